package unnamed;

/**
 * Stand-in for androidx.savedstate's Recreator under its letters (kind 0), the observer a registry's
 * attach adds (DispatchingSupplier kind 26): on ON_CREATE it takes the classes saved to run on
 * recreation and runs each one's onRecreated(owner).
 */
public final class vi2 implements LifecycleEventObserver {
    public final Object owner;

    public vi2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE || !(owner instanceof HostActivity)) {
            return;
        }
        android.os.Bundle restarter = ((HostActivity) owner).consumeRestoredStateForKey("androidx.savedstate.Restarter");
        java.util.ArrayList<String> classes = restarter == null ? null : restarter.getStringArrayList("classes_to_restore");
        if (classes == null) {
            return;
        }
        for (String name : classes) {
            try {
                Object component = Class.forName(name).getDeclaredConstructor().newInstance();
                component.getClass().getMethod("onRecreated", SavedStateOwner.class).invoke(component, owner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to restore " + name, e);
            }
        }
    }
}
