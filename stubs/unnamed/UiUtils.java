package unnamed;

/** Stand-in holder: the update icon getter (Icons.Rounded.SystemUpdate, by name), Compose UI's TextRange(start, end) and the icon-and-text row (first-commit UiHelpers.IconTextButton) under the names SwitchLambda calls. */
public final class UiUtils {
    private static ImageVector update;

    private UiUtils() {
    }

    public static ImageVector updateIcon() {
        if (update == null) {
            update = ImageVectorBuilder.named("Rounded.SystemUpdate");
        }
        return update;
    }

    public static long textRange(int start, int end) {
        return de3.pack(start, end);
    }

    public static void infoRow(int changed, int defaults, nt0 onClick, Object composer, u31 icon, String title, String summary) {
        UiHelpers.IconTextButton(changed, defaults, onClick, (vu0) composer, icon, title, summary);
    }
}
