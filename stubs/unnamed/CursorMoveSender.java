package unnamed;

/** Stand-in: the suspend block a scroll semantics action launches: the scope's scrollBy(x, y). */
public final class CursorMoveSender implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerScope scope;
    public final float x;
    public final float y;

    public CursorMoveSender(PointerScope scope, float x, float y, Object completion) {
        this.scope = scope;
        this.x = x;
        this.y = y;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return scope.scrollBy(x, y, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
