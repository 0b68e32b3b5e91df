package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.collections.IndexedValue (withIndex): a value and its index. */
public final class IndexedValue implements IndexedItem {
    /**
     * No toString is overridden here, unlike kotlin's data class IndexedValue, which prints its
     * index and value.
     */
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue o && o.index == index && Objects.equals(o.value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }
}
