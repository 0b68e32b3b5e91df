package unnamed;

/** Stand-in for kotlin.Result.Failure under the name FailureOutcome (an `is` check only). */
public interface FailureOutcome {
}
