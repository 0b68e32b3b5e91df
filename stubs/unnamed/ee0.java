package unnamed;

/** Stand-in for kotlinx.serialization's DoubleArraySerializer under the letters ee0: c = the serializer, b = its descriptor (all Serializers reads). */
public final class ee0 {
    public static final ee0 c = new ee0();
    public final re2 b = new re2("kotlin.DoubleArray");

    private ee0() {
    }
}
