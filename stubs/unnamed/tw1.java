package unnamed;

/** Stand-in: map-a holder of the data-class hashCode step the compiler emits for a Long/Color field (c): (hash + field's hash) * factor. */
public final class tw1 {
    private tw1() {
    }

    public static int c(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }
}
