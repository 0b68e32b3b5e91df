package unnamed;

/** Stand-in for a Function1<Int, T> called with a boxed Integer. */
public interface Mapper {
    Object map(Integer value);
}
