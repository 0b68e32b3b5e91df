package unnamed;

/** Stand-in: map-b holder of Compose UI's node setters (K measure policy, J locals, L key hash, I modifier); F is
 * kotlinx NonDisposableHandle (disposing it does nothing). */
public final class r3 {
    public static final NodeUpdate K = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate J = NodeUpdate.LOCALS;
    public static final NodeUpdate L = NodeUpdate.KEY_HASH;
    public static final NodeUpdate I = NodeUpdate.MODIFIER;

    public static final js F = () -> {
    };

    private r3() {
    }

    /** Alignment.TopStart (i). */
    public static final vk i = n3.h;

    /** Alignment.Center (m). */
    public static final vk m = n3.l;
}
