package unnamed;

/** Stand-in: map-a holder of foundation's maybeCachedBoxMeasurePolicy (c). */
public final class tm {
    private tm() {
    }

    public static gr1 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
