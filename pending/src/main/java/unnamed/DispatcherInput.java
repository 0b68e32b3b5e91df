/*
 * Base for an input attached to an InputDispatcher through its public dispatcher field. release()
 * first dispatches the input with null if nothing consumed it. If the shared DispatchState still
 * holds this input as pending at index -1, release() clears that pending slot and hands over to an
 * idle node or to the registry callback. Every release resets consumed.
 */
package unnamed;

public abstract class DispatcherInput {
    public InputDispatcher dispatcher;
    public boolean consumed;

    public final void release() {
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!consumed) {
                dispatcher.dispatch(this, null);
            }
            DispatchState state = (DispatchState) dispatcher.state;
            DispatchHolder holder = (DispatchHolder) dispatcher.holder;
            // Only the input still recorded as pending with index -1 ends the pending work; any
            // other input just has consumed cleared.
            if (equals(state.pending) && -1 == state.pendingIndex) {
                PendingNode node = state.cache;
                if (node == null) {
                    node = state.createNode(-1);
                }
                state.cache = null;
                state.pendingIndex = 0;
                state.pending = null;
                IdleState inactive = IdleState.INSTANCE;
                // With no cached or created node, the back callback registry's callback runs
                // instead of a node dispatch.
                if (node == null) {
                    ((BackCallbackRegistry) holder.registry).callback.run();
                } else {
                    node.state = inactive;
                    node.dispatch();
                }
                state.dispatcher.notifyState(null, inactive);
            }
            consumed = false;
            return;
        }
        // Reached only when dispatcher is null, so release() must come after the input is
        // attached.
        Check.fail("This input is not added to any dispatcher.");
    }

    public void onConsumedChanged(boolean consumed) {
    }
}
