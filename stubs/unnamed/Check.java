package unnamed;

/**
 * Stand-in for the failure helpers Gson, kotlinx.serialization and kotlin's require/check/error
 * inline: fail/warn/stateFailed/throwIllegalState = check's IllegalStateException,
 * requireFailed/throwIllegalArgument = require's IllegalArgumentException, d/noBranchMatched/
 * unreachable = a when without a matching branch.
 */
public final class Check {
    private Check() {
    }

    /** The same name is also Arrangement.spacedBy's alignment lambda (kind 2: Alignment.CenterVertically); the node tree places nothing. */
    public Check(int kind) {
    }

    /** Gson's "cannot serialize or deserialize" failure for a type no factory handles. */
    public static void failForType(TypeToken type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException warn(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException stateFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(value >= 0) { message + value }; the mask is the template's. */
    public static RuntimeException requireFailed(int value, String message, int mask) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
