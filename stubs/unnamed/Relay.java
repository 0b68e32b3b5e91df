package unnamed;

/** Stand-in for an event relay: dispatch hands the event to its handler; next, when set, gets it after. */
public class Relay {
    public final pv0 handler;
    public pv0 next;

    public Relay(pv0 handler, pv0 next) {
        this.handler = handler;
        this.next = next;
    }

    public void dispatch(Event event) {
        handler.f(event);
    }
}
