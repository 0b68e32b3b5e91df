package unnamed;

/**
 * One row of the app action sheet: (icon, label, summary, modifier, tint, trailing, onClick): a
 * clickable "ActionItem" node with the label and, when given, the summary under it. The icon is
 * decorative; the tint marks the destructive and highlighted rows only visually.
 */
public final class ActionItems {
    private ActionItems() {
    }

    public static void item(ImageVector icon, String label, String summary, Object modifier, Color tint, Object trailing,
            Action onClick, Composer composer, int changed, int defaults) {
        ComposeRuntimeHost row = UiNodes.open(composer, "ActionItem", modifier == null ? ps1.b : modifier);
        row.onClick = onClick;
        qd3.text(composer, label, null);
        if (summary != null) {
            qd3.text(composer, summary, null);
        }
        UiNodes.close(composer);
    }
}
