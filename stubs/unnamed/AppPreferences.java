package unnamed;

/**
 * Stand-in: the UI part of an R8-merged holder: Compose animation's AnimatedVisibility
 * (animatedVisibility, and ChipSurface for a chip's leading/trailing icons). The content shows
 * only while visible; nothing animates. (The app-settings members of this name are written
 * elsewhere.)
 */
public final class AppPreferences {
    private AppPreferences() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) inside a chip row. */
    public static void ChipSurface(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, Object modifier, Object content, Object composer) {
        UiNodes.open(composer, null, modifier == null ? ps1.b : modifier);
        if (visible) {
            UiNodes.runScoped(content, UiNodes.SCOPE, composer);
        }
        UiNodes.close(composer);
    }
}
