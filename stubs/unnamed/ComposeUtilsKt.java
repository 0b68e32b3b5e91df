package unnamed;

/**
 * Stand-in: the Compose runtime's Updater.set and reconcile under invented names, see Updaters;
 * material3's Tab as ShowAnimatedSurfaceWithIcon. ShowCrashFrame is the app's own crash-trace
 * frame row, drawn by CrashTraceScreen.
 */
public class ComposeUtilsKt {
    public ComposeUtilsKt() {
    }

    public static void updateIfChanged(Object block, Object composer, Object value) {
        Updaters.set(block, composer, value);
    }

    public static void recordEmptyLayout(Object composer) {
        Updaters.prepare(composer);
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor):
     * a node with the selected state and click, its child the text. R8 folded enabled's default:
     * the false passed stands for it, so a tab is enabled.
     */
    public static void ShowAnimatedSurfaceWithIcon(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object text, long selectedColor, long unselectedColor, Object composer, int changed) {
        UiNodes.toggle(composer, "Tab", modifier == null ? ps1.b : modifier, selected, onClick, true);
        UiNodes.run(text, composer);
        UiNodes.close(composer);
    }

    /**
     * material3's NavigationSuiteItem (selected, onClick, icon, label, modifier, enabled, insets,
     * colors) under the name ShowButtonRow: the navigation item node; DeferredComposable kind 1 is
     * its restart lambda.
     */
    public static void ShowButtonRow(boolean selected, Action onClick, ComposableBlock icon, ComposableBlock label,
            Combiner modifier, boolean enabled, InsetsHolder insets, ColorsHolder colors, Composer composer, int changed) {
        composer.startRestartGroup(-1106539040);
        NavScaffold.item(selected, onClick, icon, label, composer);
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new DeferredComposable(selected, onClick, icon, label, modifier, enabled, insets, colors, changed);
        }
    }

    /** One frame of the recorded crash: a row with its location, clicked through onClick. */
    public static void ShowCrashFrame(CrashFrame frame, Action onClick, Composer composer, int changed) {
        CrashTraceScreen.frameRow(frame, onClick, composer);
    }

    /** The store's search route (ComposeLambda2 kind 17 restarts it); the store screen keeps its own search, so nothing calls it. */
    public static void ShowStoreSearchRoute(Invokable onSortChange, DataSource dataSource, SettingsStore2 settings, Composer composer,
            int changed) {
        composer.startRestartGroup(1529113413);
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ComposeLambda2(onSortChange, dataSource, settings, 17);
        }
    }

    /** A list of crash frames (ComposeLambda2 kind 23 restarts it): one row each, clicked through onCrashClick(frame). */
    public static void ShowCrashList(java.util.List crashes, Invokable onCrashClick, Combiner modifier, Composer composer, int changed) {
        composer.startRestartGroup(-296154135);
        UiNodes.open(composer, "Column", modifier == null ? ps1.b : modifier);
        for (Object crash : crashes) {
            ShowCrashFrame((CrashFrame) crash, ModuleUiUtils.action(() -> onCrashClick.invoke(crash)), composer, 0);
        }
        UiNodes.close(composer);
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ComposeLambda2(crashes, onCrashClick, modifier, 23);
        }
    }

    /** The store list composable (ScreenLambda kind 11 restarts it; not in the first commit): a node. */
    public static void ShowStoreContent(ReleaseChannel channel, ComposeScope onInstall, java.util.List modules, ComposeScope onToggleExpand,
            ThemeMode mode, ComposeScope onCancelDownload, Composer composer, int changed) {
        UiNodes.leaf(composer, "StoreContent", null, null, null);
    }
}
