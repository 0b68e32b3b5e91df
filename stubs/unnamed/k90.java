package unnamed;

/** Stand-in for kotlinx.serialization Decoder under its obfuscated name: e = decodeNotNullMark, g = decodeSerializableValue. */
public interface k90 {
    boolean e();

    Object g(DeserializationStrategy deserializer);
}
