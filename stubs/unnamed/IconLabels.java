package unnamed;

/** Stand-in: an icon with a text beside it (IconLabels.iconText), as one node. */
public final class IconLabels {
    private IconLabels() {
    }

    public static void iconText(ImageVector icon, String contentDescription, String text, Object composer, int changed) {
        UiNodes.leaf(composer, "IconText", ps1.b, text, contentDescription);
    }
}
