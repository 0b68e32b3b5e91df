package unnamed;

/** The framework update's state after an install succeeded (ComposeLambda kind 5 tests for it). */
public final class Success {
}
