package unnamed;

/**
 * Stand-in for the lifecycle observer androidx.savedstate's registry adds when attached
 * (SavedStateController.attach, kind 1): saving is allowed from ON_START until ON_STOP.
 */
public final class AttachObserver implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateController controller;

    public AttachObserver(int kind, SavedStateController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            controller.restoreEnabled = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.restoreEnabled = false;
        }
    }
}
