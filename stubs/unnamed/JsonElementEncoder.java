package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json's tree encoder: serializers write into a Gson
 * JsonElement (result). beginStructure starts an object (class, or map with alternating key and
 * value indices) or an array (list) and returns the encoder of its elements.
 */
public final class JsonElementEncoder implements Encoder, StructureEncoder, ValueEncoder, km, tp3 {
    private final JsonCodec json;
    public JsonElement result = JsonNull.INSTANCE;
    private ElementKind kind;
    private String pendingKey;

    public JsonElementEncoder(JsonCodec json) {
        this.json = json;
    }

    private void put(SerialDescriptor descriptor, int index, JsonElement element) {
        if (kind == ElementKind.LIST) {
            ((JsonArray) result).add(element);
        } else if (kind == ElementKind.MAP) {
            if (index % 2 == 0) {
                pendingKey = element.getAsString();
            } else {
                ((JsonObject) result).add(pendingKey, element);
            }
        } else {
            ((JsonObject) result).add(descriptor.getElementName(index), element);
        }
    }

    @Override
    public JsonElementEncoder beginStructure(SerialDescriptor descriptor) {
        JsonElementEncoder structure = new JsonElementEncoder(json);
        structure.kind = descriptor.getKind();
        structure.result = structure.kind == ElementKind.LIST ? new JsonArray() : new JsonObject();
        result = structure.result;
        return structure;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public void encodeString(String value) {
        result = new JsonPrimitive(value);
    }

    @Override
    public void encodeInt(int value) {
        result = new JsonPrimitive(value);
    }

    @Override
    public void encodeLong(long value) {
        result = new JsonPrimitive(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = new JsonPrimitive(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, new JsonPrimitive(value));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        put(descriptor, index, new JsonPrimitive(value));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        put(descriptor, index, new JsonPrimitive(value));
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        put(descriptor, index, new JsonPrimitive(value));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        JsonElementEncoder element = new JsonElementEncoder(json);
        serializer.serialize(element, value);
        put(descriptor, index, element.result);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        if (value == null) {
            put(descriptor, index, JsonNull.INSTANCE);
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public km k(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void H(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void y(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public void I(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public void Q(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void N() {
        result = JsonNull.INSTANCE;
    }
}
