package unnamed;

/** Stand-in: the sort choice a sort menu shows as selected (Sizing.sortMenu's state). */
public interface SortSelection {
}
