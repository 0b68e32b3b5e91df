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

    public static void invokeContentAndEndNode(int changed, Object content, Object composer, boolean isNode) {
        ComposeCompositionHelper.invokeContent(changed, content, composer, isNode);
    }
}
