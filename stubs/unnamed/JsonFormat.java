package unnamed;

/** Stand-in for kotlinx.serialization.json.Json under the name whose serializersModule is read as config. */
public class JsonFormat extends JsonCodec {
    public final JsonConfiguration config = serializersModule;

    public JsonFormat(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        super(ignoreUnknownKeys, encodeDefaults);
    }
}
