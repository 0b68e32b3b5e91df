package unnamed;

import android.content.Context;

/**
 * The changelog history on Home under the status (called as new HistoryScreen(openRoute).e(composer,
 * changed)): the Home view model's history through UiHelpers.historyScreen (HistoryScreenContent's
 * list); its Update opens the FrameworkUpdate route through openRoute.
 */
public final class HistoryScreen implements tv0 {
    public final kotlin.jvm.functions.Function1<Object, Object> openRoute;

    public HistoryScreen(kotlin.jvm.functions.Function1<Object, Object> openRoute) {
        this.openRoute = openRoute;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Context context = UiNodes.context(composer);
        HistoryViewModel model = viewModel(composer, context);
        Action onAbout = ModuleUiUtils.action(() -> openRoute.invoke(new VersionInfo(0L)));
        UiNodes.open(composer, "Column", ps1.b);
        UiHelpers.historyScreen(onAbout, null, model, (Composer) composer, 0);
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The Home view model from the activity's ViewModelStore (the one InfoScreen uses), or remembered here. */
    private static HistoryViewModel viewModel(Object composer, Context context) {
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return HistoryViewModel.of((androidx.lifecycle.ViewModelStoreOwner) context);
        }
        mw0 c = (mw0) composer;
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new HistoryViewModel();
            c.updateRememberedValue(held);
        }
        return (HistoryViewModel) held;
    }
}
