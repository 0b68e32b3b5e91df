/*
 * Pairs a Resources.Theme with an int theme id so the two can act together as one key, equal only
 * when both the theme and the id match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final int themeId;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int themeId) {
        this.theme = theme;
        this.themeId = themeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return sa1.h(this.theme, themeKey.theme) && this.themeId == themeKey.themeId;
    }

    @Override
    public final int hashCode() {
        // The theme hash is multiplied by 31 and the id added, covering the same two fields that
        // equals compares.
        return Integer.hashCode(this.themeId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.themeId + ")";
    }
}
