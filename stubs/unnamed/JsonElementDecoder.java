package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlinx.serialization.json's tree decoder: reads serializers' values out of a
 * Gson JsonElement. As a Decoder it reads one value; beginStructure gives a decoder over the
 * elements of an object (class: keys mapped to element indices), an array (list) or an object read
 * as a map (indices alternate key, value).
 */
public final class JsonElementDecoder implements Decoder, CompositeDecoder, k90 {
    private final JsonCodec json;
    private final JsonElement value;
    private final List<Object[]> entries = new ArrayList<>();
    private int position;
    private JsonElement current;

    public JsonElementDecoder(JsonCodec json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    private JsonPrimitive primitive(JsonElement element) {
        if (!element.isJsonPrimitive()) {
            throw new SerializationException("Expected a JSON primitive, got " + element);
        }
        return element.getAsJsonPrimitive();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        JsonElementDecoder structure = new JsonElementDecoder(json, value);
        ElementKind kind = descriptor.getKind();
        if (kind == ElementKind.LIST) {
            if (!value.isJsonArray()) {
                throw new SerializationException("Expected a JSON array for " + descriptor.getSerialName() + ", got " + value);
            }
            JsonArray array = value.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                structure.entries.add(new Object[]{i, array.get(i)});
            }
            return structure;
        }
        if (!value.isJsonObject()) {
            throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName() + ", got " + value);
        }
        JsonObject object = value.getAsJsonObject();
        int index = 0;
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (kind == ElementKind.MAP) {
                structure.entries.add(new Object[]{index++, new JsonPrimitive(entry.getKey())});
                structure.entries.add(new Object[]{index++, entry.getValue()});
                continue;
            }
            int element = descriptor.getElementIndex(entry.getKey());
            if (element < 0) {
                if (json.ignoreUnknownKeys) {
                    continue;
                }
                throw new SerializationException("Encountered an unknown key '" + entry.getKey() + "' in " + descriptor.getSerialName());
            }
            structure.entries.add(new Object[]{element, entry.getValue()});
        }
        return structure;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (position >= entries.size()) {
            return -1;
        }
        Object[] entry = entries.get(position++);
        current = (JsonElement) entry[1];
        return (Integer) entry[0];
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.serializersModule;
    }

    // One value

    @Override
    public String decodeString() {
        // Gson gives a number's text here, so an unquoted 5 reads as "5"; kotlinx's non-lenient
        // Json rejects a string that is not quoted.
        return primitive(value).getAsString();
    }

    @Override
    public int decodeInt() {
        return primitive(value).getAsInt();
    }

    @Override
    public long decodeLong() {
        return primitive(value).getAsLong();
    }

    @Override
    public byte decodeByte() {
        // Gson narrows the number with no range check, so 300 reads as 44; kotlinx throws for a
        // byte out of range.
        return primitive(value).getAsByte();
    }

    @Override
    public boolean decodeBoolean() {
        JsonPrimitive primitive = primitive(value);
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        String text = primitive.getAsString();
        if (!text.equals("true") && !text.equals("false")) {
            throw new SerializationException("Expected a boolean, got " + text);
        }
        return Boolean.parseBoolean(text);
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(value instanceof JsonNull);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public boolean e() {
        return decodeNotNullMark();
    }

    @Override
    public Object g(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }

    // Elements of a structure: each reads the element decodeElementIndex stopped at

    private JsonElementDecoder element() {
        return new JsonElementDecoder(json, current);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int i) {
        return element().decodeBoolean();
    }

    @Override
    public byte decodeByteElement(PrimitiveDescriptor descriptor, int i) {
        return element().decodeByte();
    }

    @Override
    public char decodeCharElement(PrimitiveDescriptor descriptor, int i) {
        // A longer string yields its first char; kotlinx rejects a char string whose length is not
        // one.
        return primitive(current).getAsString().charAt(0);
    }

    @Override
    public double decodeDoubleElement(PrimitiveDescriptor descriptor, int i) {
        return primitive(current).getAsDouble();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int i) {
        return element().decodeInt();
    }

    @Override
    public float decodeFloatElement(PrimitiveDescriptor descriptor, int i) {
        return primitive(current).getAsFloat();
    }

    @Override
    public Decoder decodeInlineElement(PrimitiveDescriptor descriptor, int i) {
        return element();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int i) {
        return element().decodeLong();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object old) {
        if (current instanceof JsonNull) {
            return null;
        }
        return deserializer.deserialize(element());
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object old) {
        return deserializer.deserialize(element());
    }

    @Override
    public short decodeShortElement(PrimitiveDescriptor descriptor, int i) {
        // As in decodeByte, an out-of-range number is narrowed here rather than rejected as
        // kotlinx does.
        return primitive(current).getAsShort();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int i) {
        return element().decodeString();
    }
}
