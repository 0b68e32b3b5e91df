package unnamed;

/** Stand-in: the coroutine continuation part that takes a failure (handleFailure), under the name SwitchLambda kind 0 casts to. */
public interface FailureHandler {
    void handleFailure(Throwable cause);
}
