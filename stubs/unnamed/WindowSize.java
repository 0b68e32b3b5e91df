package unnamed;

/** Stand-in for Compose's DpSize of the window (width in dp) under the name WindowSize. */
public final class WindowSize {
    public final float width;

    public WindowSize(float width) {
        this.width = width;
    }
}
