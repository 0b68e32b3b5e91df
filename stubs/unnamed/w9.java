package unnamed;

/** Stand-in (map-a): AndroidPrefetchScheduler bound to a View, under the name w9. */
public final class w9 implements ge2 {
    public w9(android.view.View view) {
    }
}
