package unnamed;

/** Stand-in: map-b holder of material3's SnackbarHost(hostState, modifier, snackbar) (f). */
public final class bb2 {
    private bb2() {
    }

    /** A SnackbarHost node; while host has a snackbar, snackbar(data) runs inside it. */
    public static void f(e63 host, gv1 modifier, o00 snackbar, mw0 composer, int changed, int defaults) {
        Object data = host.getCurrentSnackbarData();
        UiNodes.open(composer, "SnackbarHost", modifier == null ? ps1.b : modifier);
        if (data != null && snackbar != null) {
            Composer.invokeBlock(snackbar, data, composer, 0);
        }
        UiNodes.close(composer);
    }
}
