package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: the state to save now, as a Bundle. */
public interface SavedStateSource {
    Bundle save();
}
