package unnamed;

/** Stand-in for kotlinx.serialization KSerializer under its obfuscated name: b = deserialize, d = serialize, e = descriptor. */
public interface be1 extends ValueSerializer, ac1 {
    Object b(k90 decoder);

    void d(tp3 encoder, Object value);

    /** deserialize under the decoder name ValueDecoder (StringListSerializer's form). */
    default Object b(ValueDecoder decoder) {
        return b((k90) decoder);
    }

    /** serialize under the encoder name EncoderBase (StringListSerializer's form). */
    default void d(EncoderBase encoder, Object value) {
        d((tp3) encoder, value);
    }

    SerialDescriptor e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return b((k90) decoder);
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        d((tp3) encoder, value);
    }
}
