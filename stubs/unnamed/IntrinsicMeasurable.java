package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasurable: a child's intrinsic sizes and its parent data (a weight). */
public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
