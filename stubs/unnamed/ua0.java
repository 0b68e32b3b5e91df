package unnamed;

/** Stand-in for kotlinx CoroutineDispatcher under the name ua0 (DispatcherAdapter carries it). */
public interface ua0 {
}
