package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Stand-in for androidx.lifecycle.ViewModelStore under the letters dp3: a the store the view models are kept in. */
public class dp3 {
    public final ViewModelStore a;

    public dp3(ViewModelStore store) {
        this.a = store;
    }
}
