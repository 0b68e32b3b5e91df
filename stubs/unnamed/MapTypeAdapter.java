package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.util.Map;

/** Stand-in for Gson's MapTypeAdapterFactory.Adapter: a JSON object (or array of pairs) into a new map. */
public final class MapTypeAdapter extends TypeAdapter {
    public final TypeAdapter key;
    public final TypeAdapter value;
    public final InstanceFactory constructor;
    public final int kind;

    public MapTypeAdapter(TypeAdapter key, TypeAdapter value, InstanceFactory constructor, int kind) {
        this.key = key;
        this.value = value;
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object read(TokenReader reader) throws ReadException {
        try {
            return readValue(reader);
        } catch (IOException e) {
            // Gson's adapter lets the IOException out of read unchanged; this stub wraps it with
            // ReadException.of.
            throw ReadException.of(e);
        }
    }

    private Object readValue(TokenReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        Map map = (Map) constructor.newInstance();
        if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                reader.beginArray();
                put(map, key.read(reader), value.read(reader));
                reader.endArray();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                JsonReaderInternalAccess.INSTANCE.promoteNameToValue(reader);
                put(map, key.read(reader), value.read(reader));
            }
            reader.endObject();
        }
        return map;
    }

    private static void put(Map map, Object k, Object v) {
        if (map.put(k, v) != null) {
            throw new JsonSyntaxException("duplicate key: " + k);
        }
    }
}
