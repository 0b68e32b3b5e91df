package unnamed;

/** Stand-in: the state ContentHost.show composes (a composable's captured argument the build does not otherwise use). */
public final class Stage {
}
