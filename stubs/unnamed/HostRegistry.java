package unnamed;

/** Stand-in: the host view's saved-state registry as a navigation entry takes it, under an invented name. */
public interface HostRegistry {
}
