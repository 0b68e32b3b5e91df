package unnamed;

/** Stand-in for kotlinx.serialization SerializersModule under the name Json.serializersModule is read as. */
public class SerialModule extends SerializersModule {
}
