package unnamed;

/** Stand-in: a predicate on a long id. */
public interface FilterFunction {
    boolean test(long id);
}
