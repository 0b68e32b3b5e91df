package unnamed;

/** Stand-in for compose ui's DialogProperties: dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth (defaults bits 0-2 make them true). */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
