package unnamed;

/** Stand-in: map-a holder of material3's ButtonDefaults MinWidth (c) and MinHeight (b()). */
public final class mo {
    public static final float c = 58F;

    private mo() {
    }

    public static float b() {
        return 40F;
    }
}
