package unnamed;

/** Stand-in: the compiler's static icon content of the crash trace's copy button (iconContent). */
public final class ActionIcons {
    public static final ComposableContent iconContent = UiNodes.icon(-95930455, new u31("Rounded.ContentCopy"), "Copy");

    private ActionIcons() {
    }
}
