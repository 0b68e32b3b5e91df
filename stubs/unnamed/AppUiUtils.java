package unnamed;

/**
 * Stand-in for kotlin.ranges' coerceIn under the names AppUiUtils.coerceIn/clampInt/clampFloat, and
 * until under toExclusiveIntRange;
 * under the same name the scope screen's attemptBack (handleBackPress).
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** The app's section with an icon, a title and its text (SettingsLambda kind 2). */
    public static void SectionHeader(int changed, int defaults, Object modifier, Composer composer, ImageVector icon,
            String title, String text) {
        UiNodes.open(composer, "Section", ps1.b);
        UiNodes.leaf(composer, "Icon " + icon.name, ps1.b, null, null);
        qd3.text(composer, title, null);
        qd3.text(composer, text, null);
        UiNodes.close(composer);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange toExclusiveIntRange(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /**
     * The scope screen's back: with unsaved changes it opens the confirm dialog (confirmState);
     * after a framework scope change it opens the soft-reboot dialog (rebootState) once; otherwise
     * it leaves through onBack.
     */
    public static void handleBackPress(SharedViewModel viewModel, Action onBack, MutableBooleanState confirmState,
            MutableBooleanState rebootState) {
        if (viewModel.hasChanges()) {
            confirmState.setValue(true);
        } else if (viewModel.rebootSuggested.getValue() && !(Boolean) rebootState.getValue()) {
            rebootState.setValue(true);
        } else {
            onBack.invoke();
        }
    }

    /** A modifier extension a top bar's column takes (window insets padding); nothing is measured here, so it keeps the modifier. */
    public static Modifier decorate(Object modifier) {
        return (Modifier) modifier;
    }

    /**
     * One release row (ComposeLambda2 kind 16 restarts it): a radio row carrying the release's
     * title, checked while selected() holds, clicked through onReleaseClicked(release).
     */
    public static void ReleaseItem(Release release, Action selected, Invokable onReleaseClicked, Composer composer, int changed) {
        composer.startRestartGroup(-1143254880);
        UiNodes.toggle(composer, "RadioRow", ps1.b, Boolean.TRUE.equals(selected.invoke()),
                ModuleUiUtils.action(() -> onReleaseClicked.invoke(release)), true).text = release.release.title;
        UiNodes.close(composer);
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ComposeLambda2(release, selected, onReleaseClicked, 16);
        }
    }
}
