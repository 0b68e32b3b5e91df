package unnamed;

/** Stand-in for kotlin.ResultKt under the name ResultKt: throwOnFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
