package unnamed;

/** Stand-in for kotlinx.serialization Decoder: reads one value; beginStructure opens its elements. */
public interface Decoder extends ValueDecoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    byte decodeByte();

    boolean decodeBoolean();

    /** True when a value (not null) follows. */
    boolean decodeNotNullMark();
}
