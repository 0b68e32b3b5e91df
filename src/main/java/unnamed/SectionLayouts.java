package unnamed;

/** The app's section layout: a column node holding the section's content. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void layout(Object modifier, Object content, Object composer, int changed) {
        UiNodes.container(composer, "Section", modifier == null ? ps1.b : modifier, null, true, content, true);
    }
}
