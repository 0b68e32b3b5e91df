package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Gson (the adapter lookup side): getAdapter asks each factory in order and, when
 * none handles the type, hands the reading to the real Gson 2.15.0 adapter for it.
 */
public class FactoryContext {
    public final List factories;
    public final Object annotationFactory;
    private final Map<java.lang.reflect.Type, TypeAdapter> cache = new ConcurrentHashMap<>();
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public FactoryContext(List factories, Object annotationFactory) {
        this.factories = factories;
        this.annotationFactory = annotationFactory;
    }

    public TypeAdapter getAdapter(TypeToken type) {
        TypeAdapter cached = cache.get(type.type);
        if (cached != null) {
            return cached;
        }
        TypeAdapter adapter = null;
        for (Object factory : factories) {
            adapter = ((AdapterProvider) factory).create(this, type);
            if (adapter != null) {
                break;
            }
        }
        // Real Gson's getAdapter throws IllegalArgumentException when none of its factories
        // handles the type; this stub falls back to a default Gson adapter instead of failing.
        if (adapter == null) {
            com.google.gson.TypeAdapter<?> real = gson.getAdapter(com.google.gson.reflect.TypeToken.get(type.type));
            adapter = new TypeAdapter() {
                @Override
                public Object read(TokenReader reader) throws ReadException {
                    try {
                        return real.read(reader);
                    } catch (IOException e) {
                        throw ReadException.of(e);
                    }
                }
            };
        }
        cache.put(type.type, adapter);
        return adapter;
    }
}
