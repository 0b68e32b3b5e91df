package unnamed;

/** Stand-in for kotlinx.serialization KSerializer under its obfuscated name: b = deserialize, d = serialize, e = descriptor. */
public interface be1 extends ValueSerializer {
    Object b(k90 decoder);

    void d(tp3 encoder, Object value);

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
