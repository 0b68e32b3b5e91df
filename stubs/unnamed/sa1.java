package unnamed;

/** Stand-in for kotlin Intrinsics.areEqual under the letters sa1.h. */
public final class sa1 {
    private sa1() {
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
