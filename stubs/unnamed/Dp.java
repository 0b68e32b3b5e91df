package unnamed;

/** Stand-in for Compose UI's Dp value class under its plain name: equals of two unboxed values. */
public final class Dp {
    private Dp() {
    }

    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
