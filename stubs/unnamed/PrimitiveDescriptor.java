package unnamed;

/** Stand-in for kotlinx.serialization PrimitiveSerialDescriptor: a named descriptor without elements. */
public class PrimitiveDescriptor extends BasicDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveElementKind kind) {
        super(serialName, kind);
    }
}
