/*
 * Merges Encoder and CompositeEncoder into one interface, so beginStructure returns this same
 * type.
 */
package unnamed;

/** Stand-in for kotlinx.serialization Encoder/CompositeEncoder under the name ValueSerializer writes to. */
public interface ValueEncoder {
    ValueEncoder beginStructure(SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeSerializableValue(SerializationStrategy serializer, Object value);
}
