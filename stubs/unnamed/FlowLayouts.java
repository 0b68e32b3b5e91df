package unnamed;

/** Stand-in for foundation's FlowRow as ScreenLambda kind 3 calls it: fv.d's FlowRow. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            ComposableContent content, Composer composer, int changed, int defaults) {
        fv.d(modifier, horizontal, vertical, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }
}
