package unnamed;

/** Stand-in: map-b holder of a library composable (modifier, content) (a): a container node with the modifier, its content run inside. */
public final class x33 {
    private x33() {
    }

    public static void a(gv1 modifier, o00 content, mw0 composer, int changed) {
        UiNodes.container(composer, null, modifier, null, true, content, false);
    }
}
