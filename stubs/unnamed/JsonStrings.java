package unnamed;

/** Stand-in for kotlinx.serialization.json's printQuoted: writes a JSON string literal with its escapes. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        sb.append(new com.google.gson.JsonPrimitive(value).toString());
    }
}
