package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateProvider under its letters (SavedStateSource is the same under the app's name): a = the state to save now. */
public interface zp2 {
    Bundle a();
}
