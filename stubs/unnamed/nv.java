package unnamed;

/** Stand-in: map-a holder of the Store icon getter (J). */
public class nv {
    private static u31 store;

    protected nv() {
    }

    public static u31 J() {
        if (store == null) {
            store = new u31("Rounded.Storefront");
        }
        return store;
    }

    /** The search header (o, not in the first commit): the text; MultiLambda kinds 7 and 9 restart it. */
    public static void o(String text, dv1 model, ct1 mode, lt1 order, vu0 composer, int changed) {
        qd3.text(composer, text, null);
    }

    /** The search header's mode and order choices (g, not in the first commit): a node; MultiLambda kind 8 restarts it. */
    public static void g(ct1 mode, yt0 onModeChange, lt1 order, yt0 onOrderChange, vu0 composer, int changed) {
        UiNodes.leaf(composer, "Options", ps1.b, null, null);
    }
}
