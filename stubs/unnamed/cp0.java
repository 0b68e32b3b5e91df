package unnamed;

/** Stand-in for kotlinx FlowCollector under the name cp0: emit is spelled k(value, continuation). */
public interface cp0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object k(Object value, l30 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return k(value, (l30) Adapters.continuation(continuation));
    }
}
