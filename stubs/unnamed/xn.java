package unnamed;

/** Stand-in: map-b holder of foundation's maybeCachedBoxMeasurePolicy (c). */
public final class xn {
    private xn() {
    }

    public static pt1 c(Object alignment, boolean propagateMinConstraints) {
        return new pt1(alignment, propagateMinConstraints);
    }
}
