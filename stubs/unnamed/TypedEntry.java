package unnamed;

import java.util.function.Supplier;

/** Stand-in for a CompositionLocal entry (a fixed value, or a provider computing it) under the name TypedEntry. */
public final class TypedEntry {
    public final Object value;
    public final Supplier<Object> provider;

    public TypedEntry(Object value, Supplier<Object> provider) {
        this.value = value;
        this.provider = provider;
    }
}
