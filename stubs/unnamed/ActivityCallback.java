package unnamed;

/** Stand-in for ComponentActivity's back-dispatcher fallback lambda (kind 4): the activity's own back (composed handlers, then finish). */
public final class ActivityCallback implements Runnable {
    public final int kind;
    public final HostActivity activity;

    public ActivityCallback(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
