package unnamed;

import java.io.IOException;

/** Stand-in for Gson's TypeAdapter under its obfuscated name: b(reader) = read. */
public abstract class oo3 extends TypeAdapter {
    public abstract Object b(TokenReader reader) throws IOException;

    @Override
    public Object read(TokenReader reader) throws ReadException {
        try {
            return b(reader);
        } catch (IOException e) {
            throw ReadException.of(e);
        }
    }
}
