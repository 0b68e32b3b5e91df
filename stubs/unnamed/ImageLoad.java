package unnamed;

/** Stand-in: an image request the loader can cancel (SwitchLambda kind 14 cancels it when its coroutine is cancelled), under an invented name. */
public interface ImageLoad {
    void cancel();
}
