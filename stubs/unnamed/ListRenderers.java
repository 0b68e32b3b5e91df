package unnamed;

/** Stand-in: material3's Badge (c: modifier, containerColor, contentColor; no content: a dot) under an invented holder name. */
public final class ListRenderers {
    private ListRenderers() {
    }

    public static void c(Object modifier, long containerColor, long contentColor, Object composer, int changed) {
        UiNodes.leaf(composer, "Badge", modifier == null ? ps1.b : modifier, null, null);
    }
}
