package unnamed;

import org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Logs;

/**
 * The content of the shell's scaffold: the screen of the route on top of the back stack, and the
 * back handler that pops the stack (enabled while a route is above the root and not editing).
 * Home shows UiHelpers.InfoScreen, whose Troubleshoot row opens Troubleshoot (TroubleshootScreen,
 * which opens CrashTrace and Canary); Modules shows the Modules screen with its view model, kept
 * in the activity's ViewModelStore (a module row opens its Scope route); Scope shows ScopeScreen;
 * Logs shows LogsScreen; Store shows StoreScreen (a row opens StoreDetail, shown by
 * StoreDetailScreen); a FrameworkUpdate route (VersionInfo) shows FrameworkUpdateScreen, opened from
 * the changelog section under the Home screen (HistoryScreen); screens not in
 * the build yet show as their route's name. With the bar hidden (floating_nav), the floating
 * navigation button (FloatingNavButton) is shown over the screen.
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
        // The settings sheet over Home, opened by the Home top bar's navigation button; kept here
        // so it is still open on coming back from a route it opened.
        Object settingsOpen = ((mw0) composer).rememberedValue();
        if (settingsOpen == ComposerEmpty.EMPTY) {
            settingsOpen = new MutableValue(Boolean.FALSE);
            ((mw0) composer).updateRememberedValue(settingsOpen);
        }
        MutableValue settingsShown = (MutableValue) settingsOpen;
        if (top != null) {
            mw0 c = (mw0) composer;
            c.startMovableGroup(-1137403419, top);
            UiNodes.open(composer, "Screen", null);
            if (top instanceof org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Home) {
                UiHelpers.InfoScreen(new ShowSettings(settingsShown), new OpenRoute(state, org.gallarel.vector.manager.ui.navigation.Troubleshoot.INSTANCE),
                        null, (vu0) composer, 0);
                if (Boolean.TRUE.equals(settingsShown.getValue())) {
                    new SettingsSheet(state, () -> {
                        settingsShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, route -> {
                        state.restoreItem(route);
                        return kotlin.Unit.INSTANCE;
                    }).e(composer, 0);
                }
                new HistoryScreen(route -> {
                    state.restoreItem((SelectionItem) route);
                    return kotlin.Unit.INSTANCE;
                }).e(composer, 0);
            } else if (top instanceof org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Modules) {
                Invokable onModuleClick = new Invokable() {
                    @Override
                    public Object invoke(Object module) {
                        ModuleInfo info = (ModuleInfo) module;
                        state.restoreItem(new Scope(info.packageName, info.userId));
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ModuleUiUtils.ModulesScreen(null, onModuleClick, modulesViewModel(composer), (Composer) composer, 0);
            } else if (top instanceof TopLevelRoute$Logs) {
                new LogsScreen().e(composer, 0);
            } else if (top instanceof org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Store) {
                new StoreScreen(state::restoreItem).e(composer, 0);
            } else if (top instanceof StoreDetail) {
                new StoreDetailScreen((StoreDetail) top).e(composer, 0);
            } else if (top instanceof Scope) {
                ScopeScreen.Screen((Scope) top, new Action() {
                    @Override
                    public Object invoke() {
                        return state.pop();
                    }
                }, (Composer) composer, 0);
            } else if (top instanceof org.gallarel.vector.manager.ui.navigation.Troubleshoot) {
                new TroubleshootScreen(item -> { state.restoreItem(item); return kotlin.Unit.INSTANCE; }, this::back).e(composer, 0);
            } else if (top instanceof org.gallarel.vector.manager.ui.navigation.Canary) {
                new CanaryScreen(item -> { state.restoreItem(item); return kotlin.Unit.INSTANCE; }, this::back).e(composer, 0);
            } else if (top instanceof org.gallarel.vector.manager.ui.navigation.CrashTrace) {
                new CrashTraceScreen(this::back).e(composer, 0);
            } else if (top instanceof VersionInfo) {
                new FrameworkUpdateScreen(((VersionInfo) top).versionCode).e(composer, 0);
            } else if (top instanceof Web) {
                new WebScreen((Web) top, this::back).e(composer, 0);
            } else {
                qd3.text(composer, top.toString(), null);
            }
            UiNodes.close(composer);
            c.end(false);
        }
        // The floating navigation button takes the hidden bar's place.
        if (Boolean.TRUE.equals(hideNavBar.getValue()) && !editing) {
            new FloatingNavButton(state).e(composer, 0);
        }
        Callback onBack = state::pop;
        NavigationBackHandler.handle(!editing && state.selection.size() > 1, onBack, composer);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit back() {
        state.pop();
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a route on top of the back stack; equal for the same route, so the screen sees no change. */
    private static final class OpenRoute implements nt0 {
        private final NavBarModel state;
        private final SelectionItem route;

        OpenRoute(NavBarModel state, SelectionItem route) {
            this.state = state;
            this.route = route;
        }

        @Override
        public Object invoke() {
            state.restoreItem(route);
            return xk3.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OpenRoute o && o.state == state && o.route.equals(route);
        }

        @Override
        public int hashCode() {
            return route.hashCode();
        }
    }

    /** Shows the settings sheet; equal for the same sheet state, so the screen sees no change. */
    private static final class ShowSettings implements nt0 {
        private final MutableValue shown;

        ShowSettings(MutableValue shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            shown.setValue(Boolean.TRUE);
            return xk3.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShowSettings o && o.shown == shown;
        }

        @Override
        public int hashCode() {
            return shown.hashCode();
        }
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
