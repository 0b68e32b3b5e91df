package unnamed;

/**
 * Stand-in: map-a holder of material3's theme-values CompositionLocal (b). Unprovided, it gives
 * the baseline theme. (First-commit ThemeHelpers.themeLocal is the same local in the library; it
 * is its own object until that file builds and the two are joined.)
 */
public final class vq1 {
    public static final bh0 b = new bh0((kotlin.jvm.functions.Function0<Object>) () -> new tq1(null, null), 0);

    private vq1() {
    }
}
