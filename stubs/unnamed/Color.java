package unnamed;

/**
 * Stand-in for Compose's Color under the name Color: the boxed value class (one packed colour) and
 * its helpers: copy(alpha) of a packed colour (copy, withAlpha), the Black constant.
 */
public final class Color {
    public static final long black = aw.of(0xFF000000);
    public static final long Black = black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The value class's marker field R8 left (read and dropped by the code). */
    public static int h;

    /** Color.toString-impl: Color(red, green, blue, alpha, sRGB IEC61966-2.1). */
    public static String h(long color) {
        return "Color(" + aw.g(color) + ", " + aw.f(color) + ", " + aw.d(color) + ", " + aw.c(color) + ", sRGB IEC61966-2.1)";
    }

    public static long copy(float alpha, long color) {
        return aw.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return aw.b(alpha, color);
    }
}
