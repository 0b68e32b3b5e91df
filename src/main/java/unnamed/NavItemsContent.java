package unnamed;

import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Logs;

/**
 * The content of the shell's scaffold: the screen of the route on top of the back stack, and the
 * back handler that pops the stack (enabled while a route is above the root and not editing).
 * Home shows UiHelpers.InfoScreen; Modules shows the Modules screen with its view model, kept
 * in the activity's ViewModelStore; Logs shows LogsScreen; Store shows StoreScreen; screens not in
 * the build yet show as their route's name.
 */
public final class NavItemsContent implements tv0 {
    public final NavBarModel state;
    public final boolean editing;
    public final boolean singleDestination;
    public final ValueHolder hideNavBar;

    public NavItemsContent(NavBarModel state, boolean editing, boolean singleDestination, ValueHolder hideNavBar) {
        this.state = state;
        this.editing = editing;
        this.singleDestination = singleDestination;
        this.hideNavBar = hideNavBar;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Object top = CollectionUtils.lastOrNull(state.selection);
        if (top != null) {
            mw0 c = (mw0) composer;
            c.startMovableGroup(-1137403419, top);
            UiNodes.open(composer, "Screen", null);
            if (top instanceof org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Home) {
                UiHelpers.InfoScreen(null, null, null, (vu0) composer, 0);
                new HistoryScreen(route -> {
                    state.restoreItem((SelectionItem) route);
                    return kotlin.Unit.INSTANCE;
                }).e(composer, 0);
            } else if (top instanceof org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Modules) {
                ModuleUiUtils.ModulesScreen(null, null, modulesViewModel(composer), (Composer) composer, 0);
            } else if (top instanceof TopLevelRoute$Logs) {
                new LogsScreen().e(composer, 0);
            } else if (top instanceof org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Store) {
                new StoreScreen().e(composer, 0);
            } else if (top instanceof VersionInfo) {
                new FrameworkUpdateScreen(((VersionInfo) top).versionCode).e(composer, 0);
            } else {
                qd3.text(composer, top.toString(), null);
            }
            UiNodes.close(composer);
            c.end(false);
        }
        Callback onBack = state::pop;
        EncoderBase.backHandler(!editing && state.selection.size() > 1, onBack, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The modules view model from the activity's ViewModelStore, or remembered here without one. */
    private static ModuleListViewModel modulesViewModel(Object composer) {
        android.content.Context context = UiResources.context(composer);
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return ModuleScreens.viewModel((androidx.lifecycle.ViewModelStoreOwner) context);
        }
        mw0 c = (mw0) composer;
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new ModuleListViewModel(AppServices.ipc(), AppServices.settings(), context.getPackageManager());
            c.updateRememberedValue(held);
        }
        return (ModuleListViewModel) held;
    }
}
