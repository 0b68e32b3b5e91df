package unnamed;

/** Stand-in: map-a holder of a KeyboardOptions constant (i, passed as the options' last argument). */
public final class ek1 {
    public static final Object i = "KeyboardOptions.unspecified";

    private ek1() {
    }
}
