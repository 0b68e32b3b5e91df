package unnamed;

/** Stand-in for Compose's Density under the name DensityScale (see UiDensity). */
public interface DensityScale {
    /** Dp.toPx(). */
    float dpToPx(float dp);
}
