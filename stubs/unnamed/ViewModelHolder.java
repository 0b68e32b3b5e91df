package unnamed;

/**
 * Stand-in for the lifecycle observer ComponentActivity's lazy kind 2 makes. Nothing runs kind 2
 * here and the first commit does not show what the observer does; it keeps the last event it saw.
 */
public final class ViewModelHolder implements LifecycleEventObserver {
    public LifecycleEvent lastEvent;

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        lastEvent = event;
    }
}
