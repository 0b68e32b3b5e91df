package unnamed;

import java.lang.reflect.Type;

/** Stand-in for Gson's reflect.TypeToken under its obfuscated name: a is the raw class. */
public class vp3<T> extends TypeToken<T> {
    public final Class a;

    public vp3(Type type) {
        super(type);
        this.a = rawType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
