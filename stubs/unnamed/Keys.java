package unnamed;

/** Stand-in for Compose UI's Key value class and its constants: an Android key code in the high 32 bits. */
public final class Keys {
    /** Key.Companion's marker the inlined getter reads; it carries no key. */
    public static final int MARKER = 0;
    public static final long DIRECTION_CENTER = of(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = of(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = of(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long SPACEBAR = of(android.view.KeyEvent.KEYCODE_SPACE);

    private Keys() {
    }

    public static long of(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Key equality. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
