package unnamed;

/** Stand-in for foundation's PaddingValues under the name ChipState (a v62). */
public interface ChipState extends v62 {
}
