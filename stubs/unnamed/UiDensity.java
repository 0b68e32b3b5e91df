/*
 * Converts dp to pixels by multiplying by density: 8 dp at 2.5 gives 20 px.
 */
package unnamed;

import android.content.Context;

/** Stand-in for Compose's Density (LocalDensity): the host's display density and font scale. */
public final class UiDensity implements ScreenDensity, DensityScale, Density {
    public final float density;
    public final float fontScale;

    public UiDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a Context's resources. */
    public static UiDensity of(Context context) {
        return new UiDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    @Override
    public long toDpSize(long size) {
        return DpMath.pack(DpMath.width(size) / density, DpMath.height(size) / density);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float densityValue() {
        return density;
    }

    @Override
    public float dpToPx(float dp) {
        return toPx(dp);
    }
}
