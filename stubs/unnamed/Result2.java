package unnamed;

/** Stand-in for kotlin.Result.exceptionOrNull under the name Result2. */
public final class Result2 {
    private Result2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
