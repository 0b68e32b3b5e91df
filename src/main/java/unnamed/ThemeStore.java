package unnamed;

import android.content.SharedPreferences;

/**
 * The theme-mode writer (ActionHandler kind 5): the settings preferences and the theme-mode state
 * they feed (AppearanceSettings' prefs and themeModeState).
 */
public final class ThemeStore {
    public final SharedPreferences prefs;
    public final y93 repo;

    public ThemeStore(SharedPreferences prefs, y93 repo) {
        this.prefs = prefs;
        this.repo = repo;
    }
}
