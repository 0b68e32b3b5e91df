package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the one empty Modifier object (see ps1). then(x) is x. */
public final class EmptyModifierObject implements ModifierCompanion, ModifierRoot {
    public static final EmptyModifierObject ONE = new EmptyModifierObject();

    private EmptyModifierObject() {
    }

    @Override
    public Modifier then(Object other) {
        // Null gives this object back here; Compose's then takes only a non-null Modifier.
        return other == null ? this : (Modifier) other;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<Object, Object> predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
