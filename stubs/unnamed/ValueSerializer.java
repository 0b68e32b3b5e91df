package unnamed;

/** Stand-in for kotlinx.serialization KSerializer under the name whose members take ValueDecoder/ValueEncoder. */
public interface ValueSerializer extends KSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
