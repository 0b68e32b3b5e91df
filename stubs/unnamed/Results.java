package unnamed;

/**
 * Stand-in for kotlin.ResultKt's throwOnFailure and Result.exceptionOrNull on the raw result: a
 * failure is kotlin's own Result.Failure (what kotlin and kotlinx resume with) or the Failure
 * stand-in chain.
 */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailedResult failure) {
            return failure.cause;
        }
        if (result instanceof kotlin.Result.Failure failure) {
            return failure.exception;
        }
        return null;
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            throw sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
