package unnamed;

/** Stand-in for kotlinx.serialization's builtin BooleanSerializer. */
public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveElementKind.BOOLEAN);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return ((Decoder) decoder).decodeBoolean();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ((Encoder) encoder).encodeBoolean((Boolean) value);
    }
}
