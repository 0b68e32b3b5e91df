package unnamed;

/** Stand-in: map-a holder of TextStyle.Default (a). */
public final class dj3 {
    public static final le3 a = new le3(0L, 0L);

    private dj3() {
    }
}
