/*
 * Holds two shared outcomes. When FutureConfig.generateCauses is set at class load, both stay
 * null; otherwise each is a Result with a null cause.
 */
package unnamed;

public final class Result {
    public static Result SUCCESS;
    public static Result FAILURE;
    public final Throwable cause;

    static {
        if (FutureConfig.generateCauses) {
            SUCCESS = null;
            FAILURE = null;
        } else {
            SUCCESS = new Result(null, false);
            FAILURE = new Result(null, true);
        }
    }

    public Result(Throwable e, boolean z) {
        this.cause = e;
    }
}
