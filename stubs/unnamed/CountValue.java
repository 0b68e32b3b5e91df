package unnamed;

/** Stand-in for a Compose value class over an Int (boxed form) under the name CountValue. */
public final class CountValue {
    public final int value;

    public CountValue(Integer value) {
        this.value = value;
    }
}
