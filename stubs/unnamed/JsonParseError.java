package unnamed;

/** Stand-in for Gson's JsonSyntaxException (a JsonParseException). */
public class JsonParseError extends com.google.gson.JsonParseException {
    public JsonParseError(String message, Throwable cause) {
        super(message, cause);
    }
}
