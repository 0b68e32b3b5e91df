package unnamed;

import android.view.View;

import org.gallarel.vector.manager.R;

/** Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor, or null. */
public final class ViewTreeSavedStateLookup {
    private ViewTreeSavedStateLookup() {
    }

    public static SavedStateOwner findOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateOwner) {
                return (SavedStateOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
