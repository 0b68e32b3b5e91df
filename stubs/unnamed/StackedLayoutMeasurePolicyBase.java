package unnamed;

/** Stand-in for foundation's RowColumnMeasurePolicy: the axis-specific parts the shared row/column measurement calls. */
public interface StackedLayoutMeasurePolicyBase {
    /** Positions the children along the main axis (the arrangement). */
    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    /** Child constraints: main axis from mainAxisMin to mainAxisMax, cross axis up to crossAxisMax. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean rigid);

    int mainAxisWidth(Placeable placeable);

    int mainAxisHeight(Placeable placeable);

    /** The layout of the measured children (placeHelper): its size and the block placing them. */
    MeasureResult layoutChildren(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
