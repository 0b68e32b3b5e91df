package unnamed;

/** Stand-in for kotlinx.serialization Encoder under its obfuscated name: Q = encodeNotNullMark + encodeSerializableValue, N = encodeNull. */
public interface tp3 {
    void Q(SerializationStrategy serializer, Object value);

    void N();
}
