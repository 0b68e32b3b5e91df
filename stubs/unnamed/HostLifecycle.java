package unnamed;

/** Stand-in: the host view's lifecycle as a navigation entry takes it, under an invented name. */
public interface HostLifecycle {
}
