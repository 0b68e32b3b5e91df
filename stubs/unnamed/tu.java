package unnamed;

/** Stand-in: map-b holder of materializeModifier (S) and the app's (item, flag) composable of ComposeLambdaWrapper kind 3 (r). */
public final class tu {
    private tu() {
    }

    public static gv1 S(Object composer, Object modifier) {
        return (gv1) Log2.materialize(composer, modifier);
    }

    public static void r(nz item, boolean flag, mw0 composer, int changed) {
        UiNodes.toggle(composer, "Item", ps1.b, flag, null, true);
        UiNodes.close(composer);
    }
}
