package unnamed;

/** Stand-in for the text-field state ConfigSyncAction reads under the letters gb2: g.f() is the selection listener (or null). */
public class gb2 {
    public final Listeners g = new Listeners();

    /** The state's listener holder: f() the current selection listener. */
    public static final class Listeners {
        public yt0 listener;

        public yt0 f() {
            return listener;
        }
    }
}
