package unnamed;

/** Stand-in (map-a): the default trace order of a lazy layout, under the name lf1. */
public final class lf1 {
    public static final int a = 0;

    private lf1() {
    }
}
