package unnamed;

/** Stand-in for the stdlib's checkToIndex (toIndex within size) under the name RangeChecks. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
