package unnamed;

/**
 * Stand-in: map-a holder of foundation's selectableGroup() (l0; a no-op element) and
 * lifecycle-viewmodel-compose's default CreationExtras of an owner (d0: its own when it has a
 * default factory, else empty).
 */
public final class yc2 {
    private yc2() {
    }

    public static Modifier l0(Object m) {
        return ModifierElement.on(m, "selectableGroup");
    }

    public static k50 d0(fp3 owner) {
        return owner instanceof cy0 ? ((cy0) owner).extras()
                : new k50(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** A clickable row with an icon and text, then its content (r); MultiLambda kind 12 restarts it. */
    public static void r(String text, u31 icon, nt0 onClick, zy content, vu0 composer, int changed) {
        UiNodes.open(composer, "ListItem", ps1.b).onClick = onClick;
        a31.a(icon, null, null, 0L, composer, 0, 0);
        qd3.text(composer, text, null);
        if (content != null) {
            content.f(composer, 0);
        }
        UiNodes.close(composer);
    }
}
