package unnamed;

/** Stand-in for kotlinx.serialization's builtin StringSerializer. */
public class StringSerializer implements ValueSerializer {
    /**
     * Unlike kotlinx's single StringSerializer object, subclasses here make more instances.
     */
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveElementKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return ((Decoder) decoder).decodeString();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ((Encoder) encoder).encodeString((String) value);
    }
}
