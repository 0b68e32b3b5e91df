package unnamed;

/** Stand-in for navigationevent-compose's NavigationEventState as a handler updates it: update takes the handler's transition state. */
public interface BackStateHolder {
    void update(Object transitionState);
}
