/*
 * Ties a SavedStateOwner to a registry supplier and attaches them once, while the owner's
 * lifecycle is still INITIALIZED. attach only warns and returns when it is called later or a
 * second time. Otherwise it runs the supplier's compute, registers an AttachObserver on the
 * owner's lifecycle and marks the controller attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final SavedStateOwner owner;
    public final DispatchingSupplier savedStateRegistry;
    public boolean restored;
    public Bundle restoredState;
    public final ComponentRegistry components = new ComponentRegistry(19);
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean restoreEnabled = true;
    public boolean isAttached;

    public SavedStateController(SavedStateOwner savedStateOwner, DispatchingSupplier dispatchingSupplier) {
        this.owner = savedStateOwner;
        this.savedStateRegistry = dispatchingSupplier;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().currentState != LifecycleState.INITIALIZED) {
            Check.warn("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.isAttached) {
            Check.warn("SavedStateRegistry was already attached.");
            return;
        }
        this.savedStateRegistry.compute();
        lifecycleOwner.getLifecycle().addObserver(new AttachObserver(1, this));
        // The flag is set only after the observer is registered, so any later attach call only
        // warns.
        this.isAttached = true;
    }
}
