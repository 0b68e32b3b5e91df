package unnamed;

import java.util.LinkedHashMap;

/**
 * The initializer of Defaults.cache (a lazy value), as a Function0 with a kind: kind 7, the only
 * one used, makes the empty cache (a map, filled by its users). Nothing in the first commit reads
 * the cache, so its content type is read from its name only.
 */
public final class DefaultsFactory implements ComposableSlot {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new LinkedHashMap<Object, Object>();
    }
}
