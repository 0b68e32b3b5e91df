package unnamed;

/** Stand-in: the source a StateHolderBase may be made over; the first commit calls no member of it. */
public interface StateSource {
}
