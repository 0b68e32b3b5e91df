package unnamed;

/** Stand-in for kotlinx.serialization's CharArraySerializer under the letters os: c = the serializer, b = its descriptor (all Serializers reads). */
public final class os {
    public static final os c = new os();
    public final re2 b = new re2("kotlin.CharArray");

    private os() {
    }
}
