/*
 * Exposes one shared event flow, created with 1 and DROP_OLDEST, through getFlow. emit forwards to
 * the flow's suspending emit, and tryEmit forwards to its non-suspending one.
 */
package unnamed;

public final class SharedEventBus implements FlowSource {
    public final EventSharedFlow flow;

    public SharedEventBus() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        this.flow = Modifiers.createSharedFlow(1, bufferOverflow);
    }

    @Override // unnamed.FlowSource
    public final EventFlow getFlow() {
        return this.flow;
    }

    public final Object emit(SharedEvent sharedEvent, ValueProducer continuation) {
        Object emitResult = this.flow.emit(sharedEvent, continuation);
        // Passes the suspension marker back unchanged so the caller suspends as well; any other
        // result becomes Unit.
        return emitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? emitResult : Unit.INSTANCE;
    }

    public final void tryEmit(SharedEvent sharedEvent) {
        this.flow.tryEmit(sharedEvent);
    }
}
