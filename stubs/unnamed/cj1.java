package unnamed;

/** Stand-in: map-a holder of material3's ListItemDefaults: the content padding (field a) and colors(containerColor) (a). */
public final class cj1 {
    public static final x62 a = new x62(16F, 8F, 16F, 8F);

    private cj1() {
    }

    public static aj1 a(long containerColor, Object composer) {
        return new aj1(containerColor);
    }
}
