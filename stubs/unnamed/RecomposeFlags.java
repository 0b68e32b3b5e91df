package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags: the $changed bits a restart call passes on. */
public final class RecomposeFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private RecomposeFlags() {
    }

    public static int update(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
