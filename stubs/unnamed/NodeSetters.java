package unnamed;

/** Stand-in: holder of Compose UI's node setters as the Kotlin code names them (see NodeUpdate). */
public final class NodeSetters {
    public static final NodeUpdate SET_MEASURE_POLICY = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate SET_LOCAL_MAP = NodeUpdate.LOCALS;
    public static final NodeUpdate SET_KEY_HASH = NodeUpdate.KEY_HASH;
    public static final NodeUpdate SET_MODIFIER = NodeUpdate.MODIFIER;

    private NodeSetters() {
    }
}
