package unnamed;

/** Stand-in: map-a holder of the Compose runtime's StateFlow.collectAsState (l), see Effects, and the
 * Close icon getter (s) and DpSize (a). */
public final class gv {
    private static u31 close;

    private gv() {
    }

    public static MutableValue l(Object flow, Object composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }

    /** Icons.Rounded.Close (the failed status icon). */
    public static u31 s() {
        if (close == null) {
            close = new u31("Rounded.Close");
        }
        return close;
    }

    /** DpSize(width, height) packed as two float bits (width high). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** An app composable over a time value (c, not in the first commit): its content; MultiLambda kind 1 restarts it. */
    public static void c(Long value, nt0 action, yt0 callback, lt0 content, vu0 composer, int changed) {
        content.f(composer, 0);
    }

    /** A notes placeholder text under the letter b. */
    public static void b(String text, Object composer, int changed) {
        qd3.text(composer, text, null);
    }

    /** The notes list under the letter d: one text per note; done marks the list as final. */
    public static void d(java.util.List notes, boolean done, Object composer, int changed) {
        for (Object note : notes) {
            qd3.text(composer, String.valueOf(note), null);
        }
    }
}
