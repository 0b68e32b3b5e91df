package unnamed;

/** Stand-in for kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters) under the name Descriptors (create and build are the same). */
public final class Descriptors {
    private Descriptors() {
    }

    public static NamedDescriptor create(String serialName, Descriptor[] typeParameters) {
        return new NamedDescriptor(serialName);
    }

    public static NamedDescriptor build(String serialName, Descriptor[] typeParameters) {
        return new NamedDescriptor(serialName);
    }
}
