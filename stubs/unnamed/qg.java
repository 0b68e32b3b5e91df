package unnamed;

/** Stand-in: map-a holder of Kotlin's ArraysKt (Z = getOrNull(index, array)). */
public final class qg {
    private qg() {
    }

    public static Object Z(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
