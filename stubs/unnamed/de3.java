package unnamed;

/** Stand-in for Compose UI's TextRange (map-a name): start and end packed in a long (start high, end low). */
public class de3 implements TextSelectionRange {
    public final long a;

    public de3(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof de3 && ((de3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
