package unnamed;

/**
 * Stand-in: map-a holder of Compose UI's node setters (H measure policy, G locals, I key hash,
 * F modifier) and of the Alignment constants (h TopStart, l Center, q Top, r CenterVertically,
 * s Bottom, t Start, u CenterHorizontally), and kotlinx Job.Key (i0).
 */
public final class n3 {
    public static final NodeUpdate H = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate G = NodeUpdate.LOCALS;
    public static final NodeUpdate I = NodeUpdate.KEY_HASH;
    public static final NodeUpdate F = NodeUpdate.MODIFIER;
    /** kotlinx Job.Key. */
    public static final ContextKey i0 = Contexts.JOB_KEY;

    public static final vk h = new vk(-1F, -1F);
    public static final vk l = new vk(0F, 0F);
    public static final uk q = new uk(-1F);
    public static final uk r = new uk(0F);
    public static final uk s = new uk(1F);
    public static final tk t = new tk(-1F);
    public static final tk u = new tk(0F);

    private n3() {
    }

    /** Whether the launcher can pin the manager's shortcut (the Home screen's pin route). */
    public static boolean j(android.content.Context context) {
        return PinnedShortcuts.isSupported(context);
    }
}
