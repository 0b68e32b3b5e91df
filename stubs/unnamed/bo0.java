package unnamed;

/** Stand-in for kotlinx.serialization's FloatArraySerializer under the letters bo0: c = the serializer, b = its descriptor (all Serializers reads). */
public final class bo0 {
    public static final bo0 c = new bo0();
    public final re2 b = new re2("kotlin.FloatArray");

    private bo0() {
    }
}
