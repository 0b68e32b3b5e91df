package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of the Compose runtime's rememberComposableLambda (R),
 * Compose UI's Color(red, green, blue, alpha, colorSpace) (f) and foundation's LazyColumn (n).
 */
public final class ev {
    private ev() {
    }

    public static ComposableContent R(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }

    /** Color(red, green, blue, alpha, colorSpace) packed like aw. */
    public static long f(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return aw.of(argb);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0F, Math.min(1F, value)) * 255F);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): content (LazyListScope.() -> Unit)
     * declares the items, and every item is composed, in order, inside the list node.
     */
    public static void n(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        LazyList.column(composer, modifier, content);
    }
}
