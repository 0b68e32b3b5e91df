package unnamed;

/** Stand-in: map-b holder of "run the content, then end the node" (r), see ComposeCompositionHelper. */
public final class io0 {
    private io0() {
    }

    /** kotlin error(message) outlined: the exception the caller throws. */
    public static IllegalStateException x(String message) {
        return new IllegalStateException(message);
    }

    public static void r(int changed, Object content, Object composer, boolean isNode) {
        ComposeCompositionHelper.invokeContent(changed, content, composer, isNode);
    }

    /** The end of a DrawContext save block: the canvas is restored and the saved size put back. */
    public static void t(uf drawContext, long savedSize) {
        drawContext.E().l();
        drawContext.size = savedSize;
    }

    /** The outlined data-class hash step: (hash(value) + result) * multiplier. */
    public static int d(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** The outlined data-class hash step for a float: (hash(value) + result) * multiplier. */
    public static int c(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** A string template's builder: a StringBuilder holding the given parts in order. */
    public static StringBuilder q(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
