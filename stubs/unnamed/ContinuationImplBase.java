package unnamed;

/** Stand-in for kotlin's BaseContinuationImpl as CoroutineDebugInfo names it (ContinuationBase does its work). */
public abstract class ContinuationImplBase {
}
