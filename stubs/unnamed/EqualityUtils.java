package unnamed;

/** Stand-in for kotlin Intrinsics.areEqual under the name EqualityUtils. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
