package unnamed;

/** Stand-in for kotlin's check failure without a message under the name DebugChecks. */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static RuntimeException fail() {
        throw new IllegalStateException("Check failed.");
    }
}
