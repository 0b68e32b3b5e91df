package unnamed;

/** Stand-in for kotlin Intrinsics.areEqual under the name Strings.equal. */
public final class Strings {
    private Strings() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
