package unnamed;

/** Stand-in for material3's ripple() factory (ripple$default: bounded, radius, color, mask) under the name SurfaceDefaults.colors. */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static SurfaceColors colors(boolean bounded, long radius, Object color, int mask) {
        return new SurfaceColors((mask & 1) != 0 || bounded, Float.NaN, 0L);
    }
}
