package unnamed;

/**
 * Stand-in for Compose UI's Color value class (map-a name): a packed long in a, as
 * ARGB in the high 32 bits (sRGB), the way the code builds and reads it. Statics: b Black,
 * f Transparent, g Unspecified; b(alpha, c) copy(alpha), c alpha, g red, f green, d blue.
 */
public class aw {
    public static final long b = 0xff000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public aw(long a) {
        this.a = a;
    }

    private static int argb(long c) {
        return (int) (c >>> 32);
    }

    public static long b(float alpha, long c) {
        int value = argb(c);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((long) ((value & 0xffffff) | (a << 24)) & 0xffffffffL) << 32;
    }

    public static float c(long c) {
        return (argb(c) >>> 24) / 255F;
    }

    public static float g(long c) {
        return ((argb(c) >> 16) & 0xff) / 255F;
    }

    public static float f(long c) {
        return ((argb(c) >> 8) & 0xff) / 255F;
    }

    public static float d(long c) {
        return (argb(c) & 0xff) / 255F;
    }

    /** Color(argb int) packed. */
    public static long of(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aw && ((aw) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
