package unnamed;

/** Stand-in: map-a holder of the default PathFillType (a = NonZero). */
public final class sm3 {
    public static final int a = 0;

    private sm3() {
    }
}
