package unnamed;

/** Stand-in for kotlinx.serialization's builtin LongSerializer. */
public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveElementKind.LONG);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return ((Decoder) decoder).decodeLong();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ((Encoder) encoder).encodeLong((Long) value);
    }
}
