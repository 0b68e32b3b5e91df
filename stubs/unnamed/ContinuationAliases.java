package unnamed;

/** Every name the code gives kotlin.coroutines.Continuation, in one type (stand-in helper). */
public interface ContinuationAliases extends Resumable, ValueProducer, Continuation, l30, hr {
}
