package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionErrorContext under the name ErrorReporter: a
 * context element (key) that can tell where in the composition an effect sits (traceOf). Nothing
 * provides one here.
 */
public interface ErrorReporter extends ContextElement {
    ContextKey key = new KeyAdapter(null);

    String traceOf(Object effect);
}
