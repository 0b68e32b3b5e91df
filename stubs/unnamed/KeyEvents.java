package unnamed;

/** Stand-in for Compose UI's KeyEvent.key: the Key value of an Android KeyEvent (key code in the high 32 bits). */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return Keys.of(event.getKeyCode());
    }
}
