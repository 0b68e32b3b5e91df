package unnamed;

/** Stand-in for foundation's Arrangement.Vertical: the spacing between children and their positions. */
public interface VerticalArrangement {
    float spacing();

    void arrange(IntrinsicMeasureScope scope, int totalSize, int[] sizes, int[] outPositions);
}
