package unnamed;

/** Stand-in for a nullable Function1<T, Boolean> predicate (null accepts all). */
public interface Filter {
    boolean test(Object value);
}
