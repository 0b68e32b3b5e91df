package unnamed;

/** Stand-in: map-b holder of "run the content, then end the node" (r), see ComposeCompositionHelper. */
public final class io0 {
    private io0() {
    }

    public static void r(int changed, Object content, Object composer, boolean isNode) {
        ComposeCompositionHelper.invokeContent(changed, content, composer, isNode);
    }

    /** The outlined data-class hash step: (hash(value) + result) * multiplier. */
    public static int d(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** The outlined toString start: a builder holding the five parts in order. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /** The end of a DrawContext save block: the canvas is restored and the saved size put back. */
    public static void t(uf drawContext, long savedSize) {
        drawContext.E().l();
        drawContext.size = savedSize;
    }
}
