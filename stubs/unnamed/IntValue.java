package unnamed;

/** Stand-in for a Compose value class over an Int (boxed form) under the name IntValue. */
public final class IntValue {
    public final int value;

    public IntValue(Integer value) {
        this.value = value;
    }
}
