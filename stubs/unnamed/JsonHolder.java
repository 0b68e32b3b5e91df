package unnamed;

/** Stand-in for kotlinx.serialization.json.Json under the name JsonHolder (the feed's format). */
public class JsonHolder extends JsonFormat {
    public JsonHolder(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        super(ignoreUnknownKeys, encodeDefaults);
    }
}
