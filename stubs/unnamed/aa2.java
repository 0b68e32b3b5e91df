package unnamed;

/**
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo (kept, never drawn); under the same name
 * a kotlin bag: K coerceIn(value, min, max), t0 toList; and the scope screen's composables v (top
 * bar), s (filter options) and x (sort row), written in ScopeScreen.
 */
public class aa2 {
    public static void v(boolean hasSelection, boolean includeNewApps, boolean hasRecommended, ev0 onUseRecommended,
            ev0 onSelectAll, ev0 onClearAll, pv0 onIncludeNewApps, ev0 onNavigate, ev0 onBack, mw0 composer, int changed) {
        ScopeScreen.TopBar(hasSelection, includeNewApps, hasRecommended, onUseRecommended, onSelectAll, onClearAll,
                onIncludeNewApps, onNavigate, onBack, composer);
    }

    public static void s(boolean showSystem, boolean hideDisabled, boolean showPackages, boolean hasSelection,
            boolean onlySelected, ev0 onOnlySelected, boolean unsaved, ev0 onUnsaved, ev0 onShowSystem,
            ev0 onHideDisabled, ev0 onShowPackages, mw0 composer, int changed) {
        ScopeScreen.Options(showSystem, hideDisabled, showPackages, hasSelection, onlySelected, onOnlySelected, unsaved,
                onUnsaved, onShowSystem, onHideDisabled, onShowPackages, composer);
    }

    public static void x(vv2 sort, boolean reversed, pv0 onSort, ev0 onReverse, mw0 composer, int changed) {
        ScopeScreen.SortRow(sort, reversed, onSort, onReverse, composer);
    }

    public final float dy;

    /** kotlin.ranges coerceIn(Long) under this merged name: value clamped to min..max. */
    public static long L(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public aa2(float dy) {
        this.dy = dy;
    }

    public static int K(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List t0(Iterable items) {
        return ix.X0(items);
    }

    /** kotlin.ranges coerceIn(value, min, max), under the letters J. */
    public static float J(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** BackHandler(onBack) (i): the back press runs onBack while this is in the composition. */
    public static void i(ev0 onBack, mw0 composer, int changed) {
        EncoderBase.backHandler(true, (Callback) onBack::invoke, composer, 0, 0);
    }
}
