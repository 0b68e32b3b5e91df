package unnamed;

/** Stand-in: a merged holder; here material-icons' Icons.Rounded.RestartAlt getter (the soft-reboot icon, built once, by name) and foundation's WindowInsetsHolder.current. */
public final class LocalDensityProvider {
    private static ImageVector reboot;

    private LocalDensityProvider() {
    }

    /** invalidateSemantics(node): the screen (whose nodes carry the semantics) is composed again. */
    public static void invalidate(Object node) {
        Composer.invalidateAll();
    }

    /** WindowInsetsHolder.current: the host view's insets holder (one per view, kept in WeakCache). */
    public static InsetsHolder current(Composer composer) {
        synchronized (WeakCache.cache) {
            return (InsetsHolder) WeakCache.cache.computeIfAbsent(composer.host, view -> new InsetsHolder());
        }
    }

    /** foundation's WindowInsetsHolder: the window insets of each type. */
    public static final class InsetsHolder {
        public final InsetsSource systemBars = new InsetsSource("systemBars");
        public final InsetsSource displayCutout = new InsetsSource("displayCutout");
    }

    public static ImageVector rebootIcon() {
        if (reboot == null) {
            reboot = ImageVectorBuilder.named("Rounded.RestartAlt");
        }
        return reboot;
    }

    /** android.graphics.RectF.toComposeRect(). */
    public static RectWrapper toWrapper(android.graphics.RectF rect) {
        return new UiRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
