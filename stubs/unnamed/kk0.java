package unnamed;

/**
 * Stand-in for an R8-merged class: its instances are the alignment lambda of Arrangement.spacedBy
 * (new kk0(kind)); its statics are kotlin's error helpers (k = error, g = require's
 * IllegalArgumentException, d = no when-branch matched).
 */
public class kk0 {
    public final int kind;

    public kk0(int kind) {
        this.kind = kind;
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
