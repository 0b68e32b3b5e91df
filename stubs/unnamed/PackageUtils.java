package unnamed;

/**
 * Static bag: only its kotlin members are here (lazy(mode, initializer) and the
 * CoroutineContext.Element defaults), Compose's Saver(save, restore) and the action sheet's launch and uninstall icons; its screen members belong to the UI layer.
 */
public final class PackageUtils {
    private PackageUtils() {
    }

    /** Compose's Saver(save, restore). */
    public static StateSaver createSaver(Object save, Object restore) {
        return new StateSaver(save, restore);
    }

    public static Lazy createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static CoroutineContext plusContext(ContextElement element, kotlin.coroutines.CoroutineContext other) {
        return Contexts.plus(element, other);
    }

    public static CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ContextOps.plus(context, other);
    }

    public static ContextElement getElementOf(ContextElement element, ContextKey key) {
        return Contexts.get(element, key);
    }

    public static CoroutineContext minusElementOf(ContextElement element, ContextKey key) {
        return Contexts.minusKey(element, key);
    }

    /**
     * App logic kept in this bag by the build: release can be installed over the framework the
     * update state reports (none installed, or release is not older than the installed build).
     */
    public static boolean isCompatible(FrameworkUpdateState state, FrameworkRelease release) {
        if (release == null) {
            return false;
        }
        return state == null || state.installedVersionCode <= 0L || release.versionCode >= state.installedVersionCode;
    }

    private static ImageVector launch;
    private static ImageVector uninstall;

    /** Icons.Rounded.Launch (the sheet's launch action), built once, by name. */
    public static ImageVector launchIcon() {
        if (launch == null) {
            launch = ImageVectorBuilder.named("Rounded.Launch");
        }
        return launch;
    }

    /** Icons.Rounded.Delete (the sheet's uninstall action), built once, by name. */
    public static ImageVector uninstallIcon() {
        if (uninstall == null) {
            uninstall = ImageVectorBuilder.named("Rounded.Delete");
        }
        return uninstall;
    }

    private static ImageVector darkMode;

    /** Icons.Rounded.DarkMode (the dark theme option), built once, by name. */
    public static ImageVector createDarkModeIcon() {
        if (darkMode == null) {
            darkMode = ImageVectorBuilder.named("Rounded.DarkMode");
        }
        return darkMode;
    }

    private static ImageVector copy;
    private static ImageVector open;

    /** Icons.Rounded.ContentCopy, built once, by name. */
    public static ImageVector copyIcon() {
        if (copy == null) {
            copy = ImageVectorBuilder.named("Rounded.ContentCopy");
        }
        return copy;
    }

    /** Icons.AutoMirrored.Rounded.OpenInNew, built once, by name. */
    public static ImageVector openIcon() {
        if (open == null) {
            open = ImageVectorBuilder.named("AutoMirrored.Rounded.OpenInNew");
        }
        return open;
    }
}
