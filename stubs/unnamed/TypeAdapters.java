package unnamed;

import com.google.gson.stream.JsonToken;
import java.io.IOException;

/** Stand-in for Gson's bind.TypeAdapters (the adapters the first-commit factories use). */
public final class TypeAdapters {
    private TypeAdapters() {
    }

    /** Reads a boolean written as a string, as map keys are. */
    public static final TypeAdapter BOOLEAN_AS_STRING = new TypeAdapter() {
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
            return Boolean.valueOf(reader.nextString());
        }
    };
}
