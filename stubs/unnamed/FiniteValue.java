package unnamed;

/** Stand-in for an interaction that ends a state (Release, Cancel, Exit, Unfocus ...). */
public interface FiniteValue extends ValueCollector {
}
