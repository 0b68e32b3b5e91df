package unnamed;

/** The author-filter toggle (toggleAuthorFilter(login)) ComposeLambda kind 7 chips call. */
public interface ChipCallback extends yt0 {
}
