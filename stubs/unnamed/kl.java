package unnamed;

/** Stand-in for kotlinx.serialization's BooleanArraySerializer under the letters kl: c = the serializer, b = its descriptor (all Serializers reads). */
public final class kl {
    public static final kl c = new kl();
    public final re2 b = new re2("kotlin.BooleanArray");

    private kl() {
    }
}
