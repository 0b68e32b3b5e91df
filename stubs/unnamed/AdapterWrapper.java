package unnamed;

import java.io.IOException;

/** Stand-in for Gson's TypeAdapterRuntimeTypeWrapper (reading side: the wrapped adapter reads). */
public final class AdapterWrapper extends TypeAdapter {
    public final TypeAdapter delegate;
    public final int kind;

    public AdapterWrapper(TypeAdapter delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object read(TokenReader reader) throws ReadException {
        try {
            return readValue(reader);
        } catch (IOException e) {
            // This stub wraps the delegate's IOException in ReadException, unlike Gson's wrapper,
            // which lets it propagate unchanged.
            throw ReadException.of(e);
        }
    }

    private Object readValue(TokenReader reader) throws IOException {
        return delegate.read(reader);
    }
}
