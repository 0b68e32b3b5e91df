package unnamed;

/** Stand-in: map-a letters ig2, an object whose instance (a) a StateHolder checks on creation. */
public final class ig2 {
    public static final ig2 a = new ig2();

    private ig2() {
    }
}
