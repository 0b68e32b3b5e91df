package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of the Home icon cache (b), material3's HorizontalDivider (h)
 * and the MotionScheme spec lookup (I).
 */
public final class lt {
    /** Icons.Rounded.Home, built on first use by its caller. */
    public static u31 b;

    private lt() {
    }

    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Divider", modifier == null ? ps1.b : modifier, null, null);
    }

    /** MotionScheme token spec in composition (1 default spatial, 4 fast effects ...). */
    public static in0 I(int token, Object composer) {
        return new in0("motion" + token, 0, null, null);
    }

    /** When a crash was recorded, as the crash card shows it (medium date, short time). */
    public static String p(CrashReport report, Object composer) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date(report.time));
    }
}
