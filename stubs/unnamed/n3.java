package unnamed;

/** Stand-in: map-a holder of Compose UI's node setters (H measure policy, G locals, I key hash, F modifier). */
public final class n3 {
    public static final NodeUpdate H = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate G = NodeUpdate.LOCALS;
    public static final NodeUpdate I = NodeUpdate.KEY_HASH;
    public static final NodeUpdate F = NodeUpdate.MODIFIER;

    private n3() {
    }
}
