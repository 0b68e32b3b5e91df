/*
 * Chainable modifier interface. plus returns this unchanged when other is FillModifier.EMPTY and
 * otherwise wraps both in a CombinedModifier. combine simply calls plus.
 */
package unnamed;

public interface Combiner {
    default Combiner plus(Combiner other) {
        FillModifier fillModifier = FillModifier.EMPTY;
        if (other == fillModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default Combiner combine(Combiner other) {
        return plus(other);
    }

    Object apply(SuspendFunction delegate, Object outer);

    boolean matches(Invokable predicate);
}
