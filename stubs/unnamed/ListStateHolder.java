package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry as its saved-state provider reads it: performSave, each key's list of saved values. */
public interface ListStateHolder {
    Map snapshot();
}
