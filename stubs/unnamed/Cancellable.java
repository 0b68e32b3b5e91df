package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle under the name Cancellable: cancel() undoes a scheduled action. */
public interface Cancellable {
    void cancel();
}
