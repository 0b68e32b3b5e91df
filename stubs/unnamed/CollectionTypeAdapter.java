package unnamed;

import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.util.Collection;

/** Stand-in for Gson's CollectionTypeAdapterFactory.Adapter: a JSON array into a new collection. */
public final class CollectionTypeAdapter extends TypeAdapter {
    public final TypeAdapter element;
    public final InstanceFactory constructor;
    public final int kind;

    public CollectionTypeAdapter(TypeAdapter element, InstanceFactory constructor, int kind) {
        this.element = element;
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object read(TokenReader reader) throws ReadException {
        try {
            return readValue(reader);
        } catch (IOException e) {
            throw ReadException.of(e);
        }
    }

    private Object readValue(TokenReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        Collection collection = (Collection) constructor.newInstance();
        reader.beginArray();
        while (reader.hasNext()) {
            collection.add(element.read(reader));
        }
        reader.endArray();
        return collection;
    }
}
