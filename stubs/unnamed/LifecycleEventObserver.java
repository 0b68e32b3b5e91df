package unnamed;

/** Stand-in for androidx.lifecycle LifecycleEventObserver. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
