package unnamed;

/** Stand-in for kotlinx.serialization DeserializationStrategy. */
public interface DeserializationStrategy {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
