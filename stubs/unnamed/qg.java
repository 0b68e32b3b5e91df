package unnamed;

/** Stand-in: map-a holder of Kotlin's ArraysKt (Z = getOrNull(index, array)). */
public final class qg {
    private qg() {
    }

    public static Object Z(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** asList(array) (DispatchingSupplier kind 19). */
    public static java.util.List d0(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
