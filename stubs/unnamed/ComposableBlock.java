package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name (see o00). */
public class ComposableBlock extends o00 implements SuspendFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
