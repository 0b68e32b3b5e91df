package unnamed;

/** Stand-in for Gson's JsonSyntaxException under its obfuscated name (the real one is final): a JsonParseException. */
public class sc1 extends com.google.gson.JsonParseException {
    public sc1(Throwable cause) {
        super(cause);
    }
}
