package unnamed;

/** Stand-in for Compose's Dp equality under the letters ke0.b (NaN, Dp.Unspecified, equals itself). */
public final class ke0 {
    private ke0() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
