package unnamed;

/** Stand-in for foundation's FlowRow as ScreenLambda kind 3 calls it: a node over its content. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            ComposableContent content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, "FlowRow", modifier);
        content.invoke(UiNodes.SCOPE, composer, 0);
        UiNodes.close(composer);
    }
}
