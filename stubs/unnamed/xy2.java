package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of the Compose runtime's updateChangedFlags (Q), the sp
 * TextUnit of an int (p: a packed long, type sp) and material3's Scaffold (d).
 */
public final class xy2 {
    private xy2() {
    }

    public static int Q(int flags) {
        return RecomposeFlags.update(flags);
    }

    /** n.sp: TextUnit packed as (type Sp = 1L << 32) | float bits. */
    public static long p(int n) {
        return (1L << 32) | (Float.floatToRawIntBits((float) n) & 0xffffffffL);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a node holding the top bar,
     * the content (given zero PaddingValues), the snackbar host, the FAB and the bottom bar.
     */
    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        UiNodes.open(composer, "Scaffold", modifier == null ? ps1.b : modifier);
        UiNodes.run(topBar, composer);
        UiNodes.runScoped(content, x62.ZERO, composer);
        UiNodes.run(snackbarHost, composer);
        UiNodes.run(fab, composer);
        UiNodes.run(bottomBar, composer);
        UiNodes.close(composer);
    }
}
