package unnamed;

/**
 * Stand-in for kotlinx.serialization Encoder: writes one value; beginStructure opens its elements.
 * The same name is also a static bag of kotlinx coroutine helpers (MutableStateFlow(v) as b,
 * launch, withContext with an explicit continuation).
 */
public interface Encoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);

    static Completable b(Object initial) {
        return new StateFlowCell(initial);
    }

    static JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, block, mask);
    }

    /** launch on a scope kept under the name Callback (Effects.RememberedScope). */
    static JobRef launch(Callback scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }

    static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineBridge.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
