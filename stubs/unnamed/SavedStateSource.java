package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the app's name (zp2 under its letters): the state to save now, as a Bundle. */
public interface SavedStateSource extends zp2 {
    Bundle save();

    @Override
    default Bundle a() {
        return save();
    }
}
