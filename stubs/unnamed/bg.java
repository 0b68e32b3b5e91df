package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(space) (SpacedAligned: space, rtlMirror, alignment) as a vertical arrangement. */
public class bg implements VerticalArrangement, yf, zf {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public bg(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    /** Children one after another with the spacing between them (Top/Start), or pushed to the end or centred. */
    @Override
    public void arrange(IntrinsicMeasureScope scope, int totalSize, int[] sizes, int[] outPositions) {
        int gap = scope.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        int shift = "Bottom".equals(alignment) || "End".equals(alignment) ? totalSize - position
                : "Center".equals(alignment) ? (totalSize - position) / 2 : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] += shift;
        }
    }
}
