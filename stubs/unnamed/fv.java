package unnamed;

/** Stand-in: map-a holder of foundation's FlowRow (d): a node whose content runs in a row scope. */
public final class fv {
    private fv() {
    }

    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int defaults) {
        UiNodes.container(composer, "FlowRow", modifier == null ? ps1.b : modifier, null, true, content, true);
    }
}
