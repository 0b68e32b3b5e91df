package unnamed;

import android.view.View;

import org.gallarel.vector.manager.R;

/** Stand-in for androidx.lifecycle ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor, or null. */
public final class ViewTreeLifecycleLookup {
    private ViewTreeLifecycleLookup() {
    }

    public static LifecycleOwner findOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
