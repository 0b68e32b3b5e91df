package unnamed;

/** Stand-in: a merged holder; here material-icons' Icons.Rounded.RestartAlt getter (the soft-reboot icon, built once, by name). */
public final class LocalDensityProvider {
    private static ImageVector reboot;

    private LocalDensityProvider() {
    }

    public static ImageVector rebootIcon() {
        if (reboot == null) {
            reboot = ImageVectorBuilder.named("Rounded.RestartAlt");
        }
        return reboot;
    }

    /** android.graphics.RectF.toComposeRect(). */
    public static RectWrapper toWrapper(android.graphics.RectF rect) {
        return new UiRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
