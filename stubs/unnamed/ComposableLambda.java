package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambda (see o00). */
public class ComposableLambda extends o00 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
