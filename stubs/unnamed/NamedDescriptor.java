package unnamed;

/** Stand-in for kotlinx.serialization's class descriptor without elements (what Descriptors builds). */
public final class NamedDescriptor extends BasicDescriptor {
    public NamedDescriptor(String serialName) {
        super(serialName, ElementKind.CLASS);
    }
}
