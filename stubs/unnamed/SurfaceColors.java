package unnamed;

/** Stand-in for material3's ripple indication (ripple(bounded, radius, color)) under the name SurfaceColors. */
public final class SurfaceColors {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public SurfaceColors(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
