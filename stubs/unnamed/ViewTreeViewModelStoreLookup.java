package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import org.gallarel.vector.manager.R;

/** Stand-in for androidx.lifecycle ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest ancestor, or null. */
public final class ViewTreeViewModelStoreLookup {
    private ViewTreeViewModelStoreLookup() {
    }

    public static ViewModelStoreOwner findOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
