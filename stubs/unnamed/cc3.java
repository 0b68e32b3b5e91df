package unnamed;

/** Stand-in for kotlin StringCompanionObject under the letters cc3 (a = the companion), the key of String.serializer(). */
public final class cc3 {
    public static final cc3 a = new cc3();

    private cc3() {
    }
}
