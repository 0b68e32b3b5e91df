package unnamed;

/** Stand-in: map-a holder of material3's SegmentedButtonDefaults: ContentPadding (field a) and itemShape(index, count) (a), both the first-commit SpanFactory's. */
public final class su2 {
    public static final x62 a = SpanFactory.DEFAULT_SPACING;

    private su2() {
    }

    /** itemShape(index, count): the first item keeps its start corners, the last its end corners, the others are square. */
    public static fz2 a(int index, int count, Object composer) {
        return (fz2) SpanFactory.createSpan(index, count, (Composer) composer);
    }
}
