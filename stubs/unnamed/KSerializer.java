package unnamed;

/**
 * Stand-in for kotlinx.serialization KSerializer. Implementations write through either
 * serialize(Encoder, Object) or serialize(StructureEncoder, Object); one encoder object is both.
 */
public interface KSerializer extends Serializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot serialize");
    }

    /** Stand-in for GeneratedSerializer.childSerializers: the element serializers in index order. */
    default SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[0];
    }
}
