package unnamed;

/** Stand-in: map-a name of the Compose runtime's ComposableLambda (implemented by the o00 chain). */
public interface zy {
    /** Invoke as a Function2 (composer, changed), under cu0's letter. */
    Object f(Object composer, Object changed);

    /** Invoke as a Function3 (p1, composer, changed), under du0's letter. */
    Object d(Object p1, Object composer, Object changed);
}
