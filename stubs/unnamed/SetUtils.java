package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under every name the code calls it by; also kotlin SetsKt.plus/minus as E/z. */
public final class SetUtils {
    private SetUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int key(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int asInt(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int Q(int flags) {
        return RecomposeFlags.update(flags);
    }

    /** kotlin SetsKt.plus(set, element) under its letter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedHashSet E(java.util.Set set, Object element) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(set, element));
    }

    /** kotlin SetsKt.minus(set, element) under its letter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedHashSet z(java.util.Set set, Object element) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }
}
