package unnamed;

/** Stand-in: map-a cache of the Rounded.Translate icon (e). */
public final class lc2 {
    public static u31 e;

    private lc2() {
    }
}
