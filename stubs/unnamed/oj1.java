package unnamed;

/** Stand-in: map-a holder of material3's ListItem (f). */
public final class oj1 {
    private oj1() {
    }

    /**
     * ListItem(modifier, ?, leadingContent, trailingContent, supportingContent, overlineContent,
     * ?, colors, tonalElevation, shadowElevation, headlineContent): a node whose children are the
     * headline, overline, supporting text, leading and trailing content. Click or toggle data come
     * from the modifier.
     */
    public static void f(Object modifier, boolean flag, Object leading, Object trailing, Object supporting,
            Object overline, Object extra, Object colors, Object tonal, Object shadow, Object headline,
            Object composer, int changed, int defaults) {
        UiNodes.open(composer, "ListItem", modifier == null ? ps1.b : modifier);
        UiNodes.run(headline, composer);
        UiNodes.run(overline, composer);
        UiNodes.run(supporting, composer);
        UiNodes.run(leading, composer);
        UiNodes.run(trailing, composer);
        UiNodes.close(composer);
    }
}
