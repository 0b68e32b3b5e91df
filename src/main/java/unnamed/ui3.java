package unnamed;

/**
 * Gson factory that returns one fixed adapter when the raw type is exactly g or h, with subclasses
 * not matched, and null for every other type, so Gson goes on to its other factories.
 */
public final class ui3 implements TypeAdapterFactory {
    public final Class g;
    public final Class h;
    public final TypeAdapter i;

    public ui3(Class g, Class h, TypeAdapter i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Class rawType = typeToken.rawType;
        return rawType != this.g && rawType != this.h ? null : this.i;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.h.getName() + "+" + this.g.getName() + ",adapter=" + this.i + "]";
    }
}
