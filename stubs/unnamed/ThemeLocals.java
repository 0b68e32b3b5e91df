package unnamed;

/**
 * Stand-in: holder of material3's theme-values CompositionLocal (ThemeValues: colour scheme,
 * typography, shapes) under every name the code reads; it is first-commit ThemeHelpers.themeLocal,
 * which MainContent provides.
 */
public final class ThemeLocals {
    public static final CompositionLocal b = ThemeHelpers.themeLocal;
    public static final CompositionLocal LOCAL_THEME = b;
    public static final CompositionLocal THEME = b;
    public static final CompositionLocal theme = b;
    public static final CompositionLocal localTheme = b;
    public static final CompositionLocal CURRENT = b;
    public static final CompositionLocal Typography = b;

    private ThemeLocals() {
    }
}
