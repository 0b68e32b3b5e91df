package unnamed;

/** Stand-in for kotlinx.serialization Encoder: writes one value; beginStructure opens its elements. */
public interface Encoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);
}
