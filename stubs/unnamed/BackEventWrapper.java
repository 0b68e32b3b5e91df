package unnamed;

/** Stand-in for androidx.activity's BackEventCompat made from a navigation event (BackEventData). */
public final class BackEventWrapper {
    public final BackEventData event;

    public BackEventWrapper(BackEventData event) {
        this.event = event;
    }
}
