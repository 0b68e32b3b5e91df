package unnamed;

/**
 * Stand-in: foundation's Column and Row under an invented holder name: a layout node with the
 * modifier, its content run inside with a layout-scope receiver.
 */
public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static void column(Object modifier, Object content, Object composer, int changed) {
        UiNodes.container(composer, "Column", modifier == null ? ps1.b : modifier, null, true, content, true);
    }

    public static void row(Object modifier, Object content, Object composer, int changed) {
        UiNodes.container(composer, "Row", modifier == null ? ps1.b : modifier, null, true, content, true);
    }
}
