package unnamed;

/** Stand-in for kotlin.ResultKt under the letters rc2 (its kotlin member only): H = throwOnFailure. */
public final class rc2 {
    private rc2() {
    }

    public static void H(Object result) {
        Results.throwOnFailure(result);
    }
}
