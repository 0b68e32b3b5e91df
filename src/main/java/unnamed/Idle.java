package unnamed;

/** The framework update's state before anything was read (ComposeLambda kind 5 tests for it). */
public final class Idle {
}
