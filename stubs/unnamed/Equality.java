package unnamed;

/** Stand-in for kotlin Intrinsics.areEqual under the name Equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
