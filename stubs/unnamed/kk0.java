package unnamed;

/**
 * Static bag under the letters kk0: only its kotlin members are here (k = error, g = require's
 * IllegalArgumentException, d = no when-branch matched); its kinded lambda belongs to the UI layer.
 */
public final class kk0 {
    private kk0() {
    }

    public static RuntimeException k(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
