package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor under the letters re2: the list-like descriptor of a primitive array (kotlin.IntArray ...). */
public final class re2 extends BasicDescriptor {
    public re2(String serialName) {
        super(serialName, ElementKind.LIST);
    }
}
