package unnamed;

import com.google.gson.JsonParser;

/**
 * Stand-in for kotlinx.serialization.json.Json: text is parsed into a Gson JsonElement tree, and
 * the serializers walk it through their descriptors (element names are the JSON keys). Keys a
 * descriptor lacks are skipped when ignoreUnknownKeys is set, rejected otherwise; encodeDefaults
 * decides whether elements holding their default values are written.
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
        return encoder.result.toString();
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
