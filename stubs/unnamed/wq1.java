package unnamed;

/** Stand-in: map-a holder of material-icons' Rounded.CheckCircle (B, built once and kept). */
public final class wq1 {
    private static u31 checkCircle;

    private wq1() {
    }

    public static u31 B() {
        if (checkCircle == null) {
            checkCircle = new u31("Rounded.CheckCircle");
        }
        return checkCircle;
    }
}
