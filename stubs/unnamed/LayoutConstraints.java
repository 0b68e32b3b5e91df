package unnamed;

/** Stand-in for Compose UI's Constraints value class under an invented name: the packed value and its readers (see ConstraintsUtils). */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtils.minWidthOf(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidthOf(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeightOf(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }
}
