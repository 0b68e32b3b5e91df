package unnamed;

/**
 * Stand-in: map-b holder of the Compose runtime's CompositionLocalProvider (d), and of the app's
 * icon button (x).
 */
public final class av {
    private av() {
    }

    /** listOf(value). */
    public static java.util.List C(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static void d(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }

    /**
     * The app's icon button (ComposableLambda kind 0): an IconButton calling onClick, holding icon
     * tinted tint, described by the string resource description (0: none).
     */
    public static void x(g51 icon, int description, ev0 onClick, qx tint, mw0 composer, int changed, int defaults) {
        String label = description != 0 ? UiNodes.context(composer).getString(description) : null;
        UiNodes.open(composer, "IconButton", IconButtons.clickable(ps1.b, true, onClick, 0));
        UiNodes.leaf(composer, icon == null ? "Icon" : "Icon " + icon, ps1.b, null, label);
        UiNodes.close(composer);
    }

    /** The app's (item, flag) composable of ComposeLambdaWrapper kind 4 (a): its item's node, checked by flag. */
    public static void a(o81 item, boolean flag, mw0 composer, int changed) {
        UiNodes.toggle(composer, "Item", ps1.b, flag, null, true);
        UiNodes.close(composer);
    }
}
