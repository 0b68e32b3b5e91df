package unnamed;

/** Stand-in for a (Long) -> Int selector (compareBy over numbers). */
public interface IntKeyFunction {
    int key(long value);
}
