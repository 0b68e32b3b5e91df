package unnamed;

import java.io.Reader;

/** Stand-in for Gson's stream.JsonReader under the name TypeAdapter.read takes. */
public class TokenReader extends JsonInput {
    public TokenReader(Reader in) {
        super(in);
    }

    @Override
    public void skipValue() throws ReadException {
        try {
            super.skipValue();
        } catch (java.io.IOException e) {
            throw ReadException.of(e);
        }
    }
}
