package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for a first-commit lambda class under the name zz. Kind 2 is the saved-state provider
 * of a ModuleRepository kind 7 (SavedStateHandle): it gives a copy of the current value map.
 */
public final class zz implements ev0 {
    public final Object owner;
    public final byte kind;

    public zz(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new LinkedHashMap<>((LinkedHashMap) ((ModuleRepository) owner).lock);
    }
}
