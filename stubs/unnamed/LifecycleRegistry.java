package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle LifecycleRegistry: the owner's current state and its observers.
 * An observer added late is brought up to the current state with the events it missed, as androidx
 * does. Main thread only, like the original.
 */
public final class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (LifecycleEvent event : up) {
            if (currentState.isAtLeast(event.targetState) && observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    /** addObserver under the name ComponentActivity's back-invoked wiring calls it. */
    public void addCallback(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        currentState = event.targetState;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
        if (currentState == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }
}
