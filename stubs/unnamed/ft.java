package unnamed;

/** Stand-in: map-a holder of three app composables MultiLambda kinds 4-6 restart (f, k, l); not in the first commit, so each is a plain node. */
public final class ft {
    private ft() {
    }

    public static void f(nt0 onClick, ss1 modifier, kf1 primary, ze1 secondary, vu0 composer, int changed) {
        UiNodes.open(composer, "Item", modifier).onClick = onClick;
        UiNodes.close(composer);
    }

    public static void k(yl1 target, yk1 item, sn1 options, yt0 onChange, vu0 composer, int changed) {
        UiNodes.leaf(composer, "Item", ps1.b, null, null);
    }

    public static void l(sn1 options, nt0 onFirst, nt0 onSecond, nt0 onThird, vu0 composer, int changed) {
        UiNodes.leaf(composer, "Item", ps1.b, null, null);
    }

    /** currentValueOf(node, local) (DispatchingSupplier kind 27): the local's value, none outside a composition. */
    public static Object E(Object node, Object local) {
        return null;
    }
}
