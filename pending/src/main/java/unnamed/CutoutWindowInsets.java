/*
 * Wraps platform WindowInsets with display-cutout support on top of ConsumableWindowInsets: the
 * cutout can be consumed into a new wrapper and read back as a CutoutWrapper.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class CutoutWindowInsets extends ConsumableWindowInsets {
    public CutoutWindowInsets(InsetsWrapper hostInsets, WindowInsets rawInsets) {
        super(hostInsets, rawInsets);
    }

    public CutoutWindowInsets(InsetsWrapper hostInsets, CutoutWindowInsets src) {
        super(hostInsets, src);
    }

    @Override
    public InsetsWrapper consumeCutout() {
        // Consuming does not alter this instance; the platform returns consumed insets, which are
        // wrapped with null as the second wrap argument.
        return InsetsWrapper.wrap(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CutoutWindowInsets)) {
            return false;
        }
        CutoutWindowInsets that = (CutoutWindowInsets) other;
        // Equality also compares visible insets and visibility, but hashCode uses only the
        // platform insets, so equal objects still hash alike.
        return Objects.equals(platformInsets, that.platformInsets)
                && Objects.equals(visibleInsets, that.visibleInsets)
                && WindowInsetsImpl.visibilityEquals(visibility, that.visibility);
    }

    @Override
    public CutoutWrapper getDisplayCutout() {
        DisplayCutout v = platformInsets.getDisplayCutout();
        // A null platform cutout yields null rather than an empty wrapper.
        return v == null ? null : new CutoutWrapper(v);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
