package unnamed;

/** Stand-in for Compose UI's ViewConfiguration under the letters kv3: e() is the touch slop in pixels (Android's 8dp). */
public final class kv3 {
    public float e() {
        return android.view.ViewConfiguration.getTouchSlop() * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
