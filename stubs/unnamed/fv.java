package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of foundation's FlowRow (d): a node whose content runs in a row scope;
 * and a clickable Surface-like composable (n): (onClick, modifier, shape, color, contentColor, border, content).
 */
public final class fv {
    private fv() {
    }

    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int defaults) {
        UiNodes.container(composer, "FlowRow", modifier == null ? ps1.b : modifier, null, true, content, true);
    }

    /** A clickable surface: a node carrying the click, its content run inside. */
    public static void n(nt0 onClick, ss1 modifier, fz2 shape, long color, long contentColor, jo0 border, zy content,
            vu0 composer, int changed) {
        UiNodes.container(composer, "Surface", modifier == null ? ps1.b : modifier, onClick, true, content, false);
    }
}
