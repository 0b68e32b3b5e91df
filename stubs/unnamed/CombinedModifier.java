package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's CombinedModifier: outer then inner. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = (Modifier) outer;
        this.inner = (Modifier) inner;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<Object, Object> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    /**
     * Unlike Compose's bracketed list, this joins outer and inner with a dot.
     */
    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
