package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name (see o00); the
 * most derived of the chain, so the lambdas the factories return pass every cast.
 */
public class ComposableContent extends ComposableBlock implements SuspendFunction, AnimationSpec {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A content lambda as the first-commit forms take it; a ComposableContent is returned as it is. */
    public static ComposableContent of(Object block) {
        if (block == null || block instanceof ComposableContent) {
            return (ComposableContent) block;
        }
        return new ComposableContent(0, false, block);
    }
}
