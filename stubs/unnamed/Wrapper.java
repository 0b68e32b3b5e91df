package unnamed;

/** Stand-in for a value class's boxed form under the name Wrapper: value is the wrapped object. */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
