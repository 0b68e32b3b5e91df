package unnamed;

/** Stand-in for Compose UI's Constraints accessors under the name ConstraintsMath, on the packing ConstraintsFactory makes. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidthOf(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return ConstraintsUtils.minHeightOf(constraints) == ConstraintsUtils.maxHeightOf(constraints);
    }
}
