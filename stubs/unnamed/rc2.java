package unnamed;

/**
 * Stand-in for kotlin.ResultKt under the letters rc2 (its kotlin member only): H = throwOnFailure;
 * under the same R8-merged name the Rounded.PriorityHigh icon cache (a).
 */
public final class rc2 {
    public static u31 a;

    private rc2() {
    }

    public static void H(Object result) {
        Results.throwOnFailure(result);
    }
}
