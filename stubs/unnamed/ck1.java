package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner under the letters ck1:
 * a(composer) = the owner of the composing host view (ViewTreeViewModelStoreOwner), or null.
 */
public final class ck1 {
    private ck1() {
    }

    public static fp3 a(Object composer) {
        Object view = ((vu0) composer).j(v6.f);
        ViewModelStoreOwner owner = view instanceof View ? ViewTreeViewModelStoreLookup.findOwner((View) view) : null;
        if (owner == null) {
            return null;
        }
        return () -> new dp3(owner.getViewModelStore());
    }
}
