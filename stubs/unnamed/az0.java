package unnamed;

import java.io.IOException;

/** Stand-in for Gson's FutureTypeAdapter: a placeholder that reads through a once its adapter is resolved. */
public final class az0 extends oo3 {
    public oo3 a;

    @Override
    public Object b(TokenReader reader) throws IOException {
        if (a == null) {
            throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
        return a.b(reader);
    }
}
