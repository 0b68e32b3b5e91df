package unnamed;

/** Stand-in for kotlinx.serialization SerializationStrategy. */
public interface SerializationStrategy {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
