package unnamed;

/** Stand-in for kotlin IntCompanionObject under the letters e71 (a = the companion), the key of Int.serializer(). */
public final class e71 {
    public static final e71 a = new e71();

    private e71() {
    }
}
