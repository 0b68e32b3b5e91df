package unnamed;

/** Stand-in: material-icons' Icons.Rounded.Description getter for the report's logs step (built once, by name). */
public final class ReportIcons {
    private static ImageVector logs;

    private ReportIcons() {
    }

    public static ImageVector logs() {
        if (logs == null) {
            logs = ImageVectorBuilder.named("Rounded.Description");
        }
        return logs;
    }
}
