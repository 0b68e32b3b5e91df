package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the suspend lambda AndroidUiDispatcher's lazy Main runs under runBlocking: it
 * returns the main thread's Choreographer (Choreographer.getInstance is per thread), fetched on
 * the main dispatcher.
 */
public final class ChoreographerLookup extends SuspendLambda implements Function2 {
    private int label;

    public ChoreographerLookup(int arity, ValueProducer completion, int label) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public ValueProducer create(ValueProducer completion, Object receiver) {
        return new ChoreographerLookup(2, completion, 0);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ChoreographerLookup) create((ValueProducer) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Choreographer>, Object> onMain =
                    (scope, continuation) -> Choreographer.getInstance();
            Object value = BuildersKt.withContext(Dispatchers.getMain(), onMain, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
