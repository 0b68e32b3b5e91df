package unnamed;

/** Stand-in for material3's ColorScheme.fromToken / ColorSchemeKeyTokens.value under an invented name; see ew.d. */
public final class ThemeColorLookup {
    private ThemeColorLookup() {
    }

    public static long colorFor(ColorScheme scheme, int token) {
        return ew.d(scheme, token);
    }

    /** The token's colour in the theme of the composition. */
    public static long currentColor(int token, Object composer) {
        return ew.d(((tq1) ((Composer) composer).consume(vq1.b)).a, token);
    }
}
