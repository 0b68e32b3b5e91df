package unnamed;

/**
 * R8-merged static helpers under the name TextFieldStyle: kotlinx's unboxState (a job state as
 * its plain value) and kotlin's checkRadix.
 */
public final class TextFieldStyle {
    private TextFieldStyle() {
    }

    /** unboxState: the completed value of a coroutine state (no boxed states are made here, so the state itself). */
    public static Object unbox(Object state) {
        return state;
    }

    /** CharsKt.checkRadix: the radix when it is within 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
