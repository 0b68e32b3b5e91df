package unnamed;

/**
 * Stand-in: map-a holder of material-icons' Rounded.CheckCircle (B, built once and kept), and of the
 * app's failed-load view (g: the store list's when a load brought nothing), which the first commit
 * lacks: the message and a Retry button running onRetry.
 */
public final class wq1 {
    private static u31 checkCircle;

    private wq1() {
    }

    public static u31 B() {
        if (checkCircle == null) {
            checkCircle = new u31("Rounded.CheckCircle");
        }
        return checkCircle;
    }

    public static void g(Object onRetry, Object composer, int changed) {
        UiNodes.open(composer, "Column", ps1.b);
        qd3.text(composer, UiResources.string(composer, org.gallarel.vector.manager.R.string.store_load_failed), ps1.b);
        r81.c(onRetry, ps1.b, true, null, null, null, null, null,
                UiNodes.label(-1794071306, UiResources.string(composer, org.gallarel.vector.manager.R.string.retry)), composer, 0, 504);
        UiNodes.close(composer);
    }

    /** An app composable with two actions (t, not in the first commit): a node; MultiLambda kind 15 restarts it. */
    public static void t(ss1 modifier, yt0 callback, nt0 onFirst, nt0 onSecond, vu0 composer, int changed) {
        UiNodes.leaf(composer, "Item", modifier, null, null);
    }
}
