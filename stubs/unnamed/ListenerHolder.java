package unnamed;

/** Stand-in for the navigation-event dispatcher's hold on a handler it took: target is the dispatcher (a TransitionListener). */
public final class ListenerHolder {
    public final Object target;

    public ListenerHolder(Object target) {
        this.target = target;
    }
}
