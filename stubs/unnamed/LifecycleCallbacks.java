package unnamed;

/** Stand-in for a library lifecycle listener (start / stop / destroy callbacks of a host). */
public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onDestroy();
}
