package unnamed;

/** Stand-in for kotlinx.serialization GeneratedSerializer in its ValueSerializer form. */
public interface StructSerializer extends ValueSerializer {
    @Override
    ValueSerializer[] childSerializers();
}
