package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet under the name the settings and backup code read it by. */
public final class ModuleFilterState {
    public static final Set EMPTY = Collections.emptySet();
    public static final Set INITIAL = EMPTY;

    private ModuleFilterState() {
    }
}
