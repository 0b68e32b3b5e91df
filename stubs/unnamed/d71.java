package unnamed;

/** Stand-in for kotlinx.serialization's IntArraySerializer under the letters d71: c = the serializer, b = its descriptor (all Serializers reads). */
public final class d71 {
    public static final d71 c = new d71();
    public final re2 b = new re2("kotlin.IntArray");

    private d71() {
    }
}
