package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Gson's default settings (GsonBuilder defaults) under an obfuscated name: k the
 * shared defaults with a excluder, b instance creators, c/d/e the factory lists a builder adds;
 * i the constructor constructor, j the real Gson 2.15.0 behind the default factory, l the factory
 * list of a default Gson: one factory that reads any type with the real Gson's adapter for it.
 */
public final class bz0 {
    public static final com.google.gson.Gson j = new com.google.gson.Gson();
    public static final cu1 i = new cu1();
    public static final List l = Collections.singletonList((po3) (gson, type) -> {
        com.google.gson.TypeAdapter<?> real = j.getAdapter(com.google.gson.reflect.TypeToken.get(type.type));
        return new oo3() {
            @Override
            public Object b(TokenReader reader) throws IOException {
                return real.read(reader);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    });
    public static final bz0 k = new bz0();

    public final im0 a = new im0(com.google.gson.internal.Excluder.DEFAULT);
    public final Map b = new HashMap<>();
    public final List c = new ArrayList<>();
    public final List d = new ArrayList<>();
    public final List e = new ArrayList<>();

    /** A copy of a factory list. */
    public static List a(List factories) {
        return new ArrayList<>(factories);
    }
}
