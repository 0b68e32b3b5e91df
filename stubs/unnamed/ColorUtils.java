package unnamed;

/** Stand-in for Compose UI's Color helpers under an invented name: copy(alpha) and the Black/Transparent constants, packed like aw. */
public final class ColorUtils {
    public static final long BLACK = aw.b;
    public static final long TRANSPARENT = aw.f;

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return aw.b(alpha, color);
    }
}
