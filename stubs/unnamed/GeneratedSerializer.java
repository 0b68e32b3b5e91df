package unnamed;

/** Stand-in for kotlinx.serialization GeneratedSerializer whose serialize takes the km encoder. */
public interface GeneratedSerializer extends KSerializer {
    @Override
    KSerializer[] childSerializers();

    void serialize(km encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((km) encoder, value);
    }
}
