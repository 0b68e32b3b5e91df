package unnamed;

/** Stand-in: map-b holder of material3's Icon (a), parameters as R8 reordered them. */
public final class n41 {
    private n41() {
    }

    public static void a(int changed, int defaults, long tint, mw0 composer, u31 icon, Object modifier, String contentDescription) {
        a31.a(icon, contentDescription, modifier, tint, composer, 0, 0);
    }
}
