package unnamed;

/** Stand-in for kotlinx.serialization Decoder under the name ValueSerializer reads from. */
public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    Object decodeSerializableValue(DeserializationStrategy deserializer);
}
