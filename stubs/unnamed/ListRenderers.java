package unnamed;

/**
 * Stand-in: material3's Badge (c: modifier, containerColor, contentColor; no content: a dot) under an
 * invented holder name, and the sectioned list's row composables ContentLambda5 kind 0 calls (f a
 * section header, m an item row), which the first commit lacks: text nodes of what they carry.
 */
public final class ListRenderers {
    private ListRenderers() {
    }

    public static void c(Object modifier, long containerColor, long contentColor, Object composer, int changed) {
        UiNodes.leaf(composer, "Badge", modifier == null ? ps1.b : modifier, null, null);
    }

    public static void f(Object title, Invokable first, Invokable second, Object composer, int changed) {
        UiNodes.leaf(composer, "SectionHeader", ps1.b, String.valueOf(title), null);
    }

    public static void m(Object title, Object summary, Object value, Object modifier, Object composer, int changed,
            int defaults) {
        UiNodes.open(composer, "ListItem", modifier);
        qd3.text(composer, String.valueOf(title), null);
        if (summary != null) {
            qd3.text(composer, String.valueOf(summary), null);
        }
        if (value != null) {
            qd3.text(composer, String.valueOf(value), null);
        }
        UiNodes.close(composer);
    }
}
