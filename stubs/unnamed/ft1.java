package unnamed;

/** Stand-in: map-b holder of material3's theme-values local (b), the same local as map-a vq1.b. */
public final class ft1 {
    public static final bh0 b = vq1.b;

    private ft1() {
    }
}
