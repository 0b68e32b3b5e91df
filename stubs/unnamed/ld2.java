package unnamed;

/** Stand-in: map-a holder of the Compose runtime's mutableStateOf (y). */
public final class ld2 {
    private ld2() {
    }

    public static MutableValue y(Object value) {
        return new MutableValue(value, EqualityPolicy.STRUCTURAL);
    }
}
