package unnamed;

/** Stand-in for lifecycle's ViewModelProvider.Factory as a navigation entry carries it, under an invented name. */
public interface EntryFactory {
}
