package unnamed;

/** Stand-in: the Compose runtime's rememberComposableLambda as MotionSpecs.rememberLambda. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }

    /** MotionScheme spec in composition (0 default spatial, 1 fast spatial ...). */
    public static in0 spec(int token, Object composer) {
        return lt.I(token, composer);
    }
}
