package unnamed;

/** Stand-in: map-b holder of a library composable (modifier, content) (a): the same container node as ra2.a. */
public final class x33 {
    private x33() {
    }

    public static void a(gv1 modifier, o00 content, mw0 composer, int changed) {
        ra2.a(modifier, content, composer, changed);
    }
}
