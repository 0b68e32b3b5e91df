package unnamed;

/** Stand-in for kotlinx.serialization's builtin IntSerializer. */
public final class IntSerializer implements ValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveElementKind.INT);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return ((Decoder) decoder).decodeInt();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ((Encoder) encoder).encodeInt((Integer) value);
    }
}
