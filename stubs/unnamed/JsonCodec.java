package unnamed;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json.Json: text is parsed into a Gson JsonElement tree, and
 * the serializers walk it through their descriptors (element names are the JSON keys). Keys a
 * descriptor lacks are skipped when ignoreUnknownKeys is set, rejected otherwise; encodeDefaults
 * decides whether elements holding their default values are written. Encoded trees are written
 * out as text through the first commit's JsonWriter.
 */
public class JsonCodec implements StringCodec {
    public final JsonConfiguration serializersModule = new JsonConfiguration();
    public final boolean ignoreUnknownKeys;
    public final boolean encodeDefaults;

    public JsonCodec(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.encodeDefaults = encodeDefaults;
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return deserializer.deserialize(new JsonElementDecoder(this, JsonParser.parseString(text)));
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        JsonElementEncoder encoder = new JsonElementEncoder(this);
        serializer.serialize(encoder, value);
        SharedBuilder text = new SharedBuilder();
        write(new JsonWriter(text), encoder.result);
        return text.toString();
    }

    private static void write(JsonWriter out, JsonElement element) {
        if (element == null || element.isJsonNull()) {
            out.writer.append("null");
        } else if (element.isJsonObject()) {
            out.writeChar('{');
            boolean first = true;
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (!first) {
                    out.writeChar(',');
                }
                first = false;
                out.writeString(entry.getKey());
                out.writeChar(':');
                write(out, entry.getValue());
            }
            out.writeChar('}');
        } else if (element.isJsonArray()) {
            out.writeChar('[');
            boolean first = true;
            for (JsonElement item : element.getAsJsonArray()) {
                if (!first) {
                    out.writeChar(',');
                }
                first = false;
                write(out, item);
            }
            out.writeChar(']');
        } else {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            if (primitive.isString()) {
                out.writeString(primitive.getAsString());
            } else {
                out.writer.append(primitive.toString());
            }
        }
    }

    @Override
    public final Object decode(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    @Override
    public final String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** decodeFromString under its obfuscated name. */
    public final Object a(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }
}
