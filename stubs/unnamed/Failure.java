package unnamed;

/**
 * Stand-in for kotlin.Result.Failure: the boxed exception of a failed result. ResultFailure and
 * tm2 are the same under other names; FailedResult and FailureOutcome are its supertypes.
 */
public class Failure extends FailedResult {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
