/*
 * Turns on line spacing from fallback fonts for a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LineSpacingHelper {
    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
