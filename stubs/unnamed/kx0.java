package unnamed;

/** Stand-in: map-a holder of Kotlin's outlined throwers: c() NoSuchElementException (iterator past its end), o() a failed check. */
public final class kx0 {
    private kx0() {
    }

    public static void c() {
        throw new java.util.NoSuchElementException();
    }

    public static void o() {
        throw new IllegalStateException("Check failed.");
    }
}
