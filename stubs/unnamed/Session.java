package unnamed;

/** Stand-in for Compose UI's text input session: entries = its open connections, callback closed once none is left. */
public class Session {
    public final p02 entries;
    public final Callback callback;

    public Session(p02 entries, Callback callback) {
        this.entries = entries;
        this.callback = callback;
    }

    /** The session's end (its request channel), closed when the last connection goes. */
    public interface Callback {
        void close();
    }
}
