package unnamed;

/** Stand-in for a Compose value class over a Long (boxed form) under the name LongValue. */
public final class LongValue {
    public final long value;

    public LongValue(Long value) {
        this.value = value;
    }
}
