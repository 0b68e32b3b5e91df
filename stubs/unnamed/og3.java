package unnamed;

/**
 * Stand-in for OkHttp 5's TrailersSource under its minified name; {@code e} is EMPTY (no trailers),
 * the only value the code uses.
 */
public final class og3 {
    public static final og3 e = new og3();

    private og3() {
    }
}
