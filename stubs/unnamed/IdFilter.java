package unnamed;

/** Stand-in: applies a FilterFunction to an id. */
public final class IdFilter {
    private IdFilter() {
    }

    public static boolean matches(FilterFunction filter, long id) {
        return filter.test(id);
    }
}
