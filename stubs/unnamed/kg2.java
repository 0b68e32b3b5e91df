package unnamed;

/** Stand-in for Compose UI's PointerInputChange under the letters kg2: c is the position (packed Offset); a() consumes it, c() tells whether it is consumed. */
public final class kg2 {
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public kg2(long position, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean c() {
        return consumed;
    }
}
