/*
 * Wraps each incoming UI event in a new DispatchTask tagged with the constant 14 and hands it
 * straight to the dispatch queue.
 */
package unnamed;

public final class EventForwarder implements EventSink {
    public final DispatchQueue dispatcher;

    public EventForwarder(DispatchQueue dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatchEvent(UiEvent uiEvent) {
        DispatchTask task = new DispatchTask(14, uiEvent);
        dispatcher.dispatch(task);
    }

}
