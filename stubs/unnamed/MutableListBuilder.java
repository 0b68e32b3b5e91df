package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list whose build() is the persistent list. */
public interface MutableListBuilder extends java.util.List<Object> {
    ImmutableListBase build();
}
