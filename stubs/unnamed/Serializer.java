package unnamed;

/**
 * Stand-in for kotlinx.serialization KSerializer: the root every serializer name shares, so a
 * format drives any of them through serialize(Encoder, Object) and deserialize(Decoder).
 */
public interface Serializer extends SerializationStrategy, DeserializationStrategy {
    @Override
    SerialDescriptor getDescriptor();
}
