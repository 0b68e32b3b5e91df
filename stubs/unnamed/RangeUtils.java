package unnamed;

/** Stand-in for kotlin.internal.ProgressionUtilKt under the name the code uses; hands on to the stdlib's. */
public final class RangeUtils {
    public static int progressionLast(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
