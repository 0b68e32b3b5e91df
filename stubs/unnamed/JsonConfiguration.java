package unnamed;

/** Stand-in for the Json serializersModule read under the name JsonConfiguration (the same object). */
public class JsonConfiguration extends SerialModule {
}
