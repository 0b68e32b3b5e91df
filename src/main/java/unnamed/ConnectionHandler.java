/*
 * Declares what a connection handler must provide: attaching, opening, merging, detaching and
 * resetting sessions by SessionHandle, tracking and cancelling Carriers with their
 * CarrierChannels, reporting its state and configuration, and wrapping sockets. Subclasses
 * implement the abstract operations and may override the optional hooks.
 */
package unnamed;

import java.util.Set;

public abstract class ConnectionHandler {

    public abstract void attach(SessionHandle session, SuspendFunction onDetached);

    public abstract ValueList open(SessionHandle session, RequestSpec request, SuspendFunction onComplete);

    public abstract void cancel(Carrier carrier);

    public abstract boolean isClosed();

    public abstract boolean isReady();

    public abstract boolean isPaused();

    public abstract long getTimeout();

    public abstract HandlerConfig getConfig();

    public abstract m40 getBuffer();

    public abstract boolean isEmpty();

    public abstract void remove(Carrier carrier);

    public abstract void flush(SessionHandle session);

    public abstract void update(Carrier carrier, CarrierChannel channel, PendingFuture future);

    public abstract CarrierChannel find(Carrier carrier);

    public abstract ValueList merge(SessionHandle session, RequestSpec request, ValueList response);

    public abstract void setFlags(Set flags);

    public abstract void setListener(ChangeListener listener);

    public abstract void detach(SessionHandle session);

    public abstract SocketWrapper wrap(SocketSource socket);

    public abstract void reset(SessionHandle session);

    /**
     * release, onHeader, onStart and onEnd have empty bodies, and getStats returns
     * StatsDefaults.EMPTY, so a subclass overrides them only when it needs them.
     */
    public void release() {
    }

    public ComposeReference getStats() {
        return StatsDefaults.EMPTY;
    }

    public void onHeader(vu0 composer) {
    }

    public void onStart() {
    }

    public void onEnd(vu0 composer) {
    }
}
