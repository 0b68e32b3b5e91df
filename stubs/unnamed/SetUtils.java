package unnamed;

/**
 * Stand-in: the Compose runtime's updateChangedFlags under every name the code calls it by, and
 * Compose's TextUnit packing (sp, packTextUnit), and
 * Kotlin's Set plus/minus of one element (E = plus, z = minus) under their minified letters.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /** n.sp: TextUnit packed as (type Sp = 1L << 32) | float bits. */
    public static long sp(int n) {
        return packTextUnit((float) n, 1L << 32);
    }

    /** TextUnit pack(type, value): the unit type in the high word, the value's float bits in the low word. */
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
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

    /** Kotlin SetsKt.plus(set, element): a new insertion-ordered set with element added. */
    public static java.util.LinkedHashSet E(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** Kotlin SetsKt.minus(set, element): a new insertion-ordered set without element. */
    public static java.util.LinkedHashSet z(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
