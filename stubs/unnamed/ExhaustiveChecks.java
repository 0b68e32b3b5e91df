package unnamed;

/** Stand-in for a when without a matching branch (NoWhenBranchMatchedException) under the name ExhaustiveChecks. */
public final class ExhaustiveChecks {
    private ExhaustiveChecks() {
    }

    public static RuntimeException failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
