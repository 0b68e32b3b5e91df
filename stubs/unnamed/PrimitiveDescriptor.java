package unnamed;

/** Stand-in for kotlinx.serialization PrimitiveSerialDescriptor: a named descriptor without elements (also a class one, as CharSequenceSerializer keeps it). */
public class PrimitiveDescriptor extends BasicDescriptor {
    public PrimitiveDescriptor(String serialName, ElementKind kind) {
        super(serialName, kind);
    }
}
