package unnamed;

/** Stand-in: a focus target node (the argument CloseHelper.close's composable takes). */
public interface FocusTarget {
}
