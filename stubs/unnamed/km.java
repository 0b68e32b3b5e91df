package unnamed;

/**
 * Stand-in for kotlinx.serialization AbstractEncoder under its obfuscated name: k = beginStructure,
 * H = encodeStringElement, y = encodeIntElement (index, value, descriptor), I = endStructure.
 */
public interface km {
    km k(SerialDescriptor descriptor);

    void H(SerialDescriptor descriptor, int index, String value);

    void y(int index, int value, SerialDescriptor descriptor);

    void I(SerialDescriptor descriptor);
}
