package unnamed;

/** Stand-in for kotlin Intrinsics.areEqual under the name ObjectUtils.equals. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
