package unnamed;

/** Stand-in for kotlinx.serialization's LongArraySerializer under the letters un1: c = the serializer, b = its descriptor (all Serializers reads). */
public final class un1 {
    public static final un1 c = new un1();
    public final re2 b = new re2("kotlin.LongArray");

    private un1() {
    }
}
