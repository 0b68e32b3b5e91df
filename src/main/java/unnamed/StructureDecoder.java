/*
 * Reads a structured value element by element. decodeElementIndex reports which element comes
 * next, and the typed methods read the element at a given index against a descriptor. endStructure
 * closes the structure, and getSerializersModule supplies the module used for lookups. Some
 * methods take a SerialDescriptor and others a PrimitiveDescriptor, so implementations must accept
 * whichever type each signature names.
 */
package unnamed;

public interface StructureDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(PrimitiveDescriptor primitiveSerialDescriptor, int i);

    char decodeCharElement(PrimitiveDescriptor primitiveSerialDescriptor, int i);

    /**
     * Callers obtain an index here before calling the typed method that matches the element at
     * that index.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(PrimitiveDescriptor primitiveSerialDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    float decodeFloatElement(PrimitiveDescriptor primitiveSerialDescriptor, int i);

    Decoder decodeInlineElement(PrimitiveDescriptor primitiveSerialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Nullable counterpart of decodeSerializableElement. Both take a strategy and an extra object
     * value for the element at the index.
     */
    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj);

    short decodeShortElement(PrimitiveDescriptor primitiveSerialDescriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Called once the elements of the structure have been read.
     */
    void endStructure(SerialDescriptor serialDescriptor);

    SerializersModule getSerializersModule();
}
