package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure under the name FailedResult: the root of the failure chain, field cause. */
public class FailedResult implements FailureOutcome, Serializable {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
