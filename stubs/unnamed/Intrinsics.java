package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
