package unnamed;

/** Stand-in for kotlin's AbstractList (a read-only list over get and size) under the name ImmutableBase. */
public abstract class ImmutableBase extends java.util.AbstractList<Object> implements MappedMarker {
    protected ImmutableBase(int marker) {
    }
}
