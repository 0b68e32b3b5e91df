package unnamed;

/** Stand-in: CompositionLocalProvider and "run the content, then end the node" as the code names them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void provideValue(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }

    /** The label of a detail row (DetailEntry), as the row shows it. */
    public static String entryLabel(DetailEntry entry, Object composer) {
        return entry.label;
    }

    /** remember { MutableInteractionSource() } when its slot is empty. */
    public static SharedEventBus rememberInteractionSource(Object composer) {
        return ComposeCompositionHelper.createInteractionSource(composer);
    }

    /** PathBuilder().moveTo(x, y), as the icon getters start their paths. */
    public static gy pathStartingAt(float x, float y) {
        gy path = new gy();
        path.k(x, y);
        return path;
    }

    public static void invokeContentAndEndNode(int changed, Object content, Object composer, boolean isNode) {
        ComposeCompositionHelper.invokeContent(changed, content, composer, isNode);
    }
}
