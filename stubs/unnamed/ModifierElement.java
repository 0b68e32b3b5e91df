package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier.Element: one element of a modifier chain. The plain
 * elements (size, padding, background, ...) keep their name and arguments only, to be shown
 * nowhere; nothing is measured or drawn.
 */
public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(Function1<Object, Object> predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** modifier.then(a plain element called name). */
    public static Modifier on(Object modifier, String name, Object... args) {
        return ((Modifier) modifier).then(new ModifierElement(name, args));
    }

    @Override
    public String toString() {
        return name;
    }
}
