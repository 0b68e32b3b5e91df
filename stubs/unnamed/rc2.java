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

    /** A report step's card (icon, title, body, content) under the letter d; StepCards.step draws it. */
    public static void d(u31 icon, String title, String body, Object modifier, Object content, vu0 composer, int changed, int defaults) {
        StepCards.step(icon, title, body, modifier, content, composer, changed, defaults);
    }
}
