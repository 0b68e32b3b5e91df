package unnamed;

/** The framework update's state once the releases were read (ComposeLambda kind 5 tests for it). */
public final class Loaded {
}
