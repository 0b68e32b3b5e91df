package unnamed;

/** Stand-in for kotlinx.serialization StringFormat: decode = decodeFromString, encode = encodeToString. */
public interface StringCodec {
    Object decode(DeserializationStrategy deserializer, String text);

    String encode(SerializationStrategy serializer, Object value);
}
