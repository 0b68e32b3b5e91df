package unnamed;

import java.lang.reflect.Type;

/** Stand-in for Gson's reflect.TypeToken: a type and its raw class. */
public class TypeToken<T> {
    public final Type type;
    public final Class rawType;

    public TypeToken(Type type) {
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}
