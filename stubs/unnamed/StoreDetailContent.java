package unnamed;

/**
 * Stand-in for the app's store detail composables the first commit calls but lacks: DetailScreen
 * (ScreenLambda kind 9 restarts it) and InstallPanel (kind 10 calls it), as nodes.
 */
public final class StoreDetailContent {
    private StoreDetailContent() {
    }

    public static void DetailScreen(DetailState state, DetailData data, Action onBack, ComposeScope onInstall, ComposeScope onOpen,
            SuspendFunction content, Composer composer, int changed) {
        UiNodes.leaf(composer, "StoreDetail", null, null, null);
    }

    public static void InstallPanel(ScreenInfo info, InstallState state, ComposeScope uninstall, Action onTap, Composer composer, int changed) {
        UiNodes.leaf(composer, "InstallPanel", null, null, null);
    }
}
