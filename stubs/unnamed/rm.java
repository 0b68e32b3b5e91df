package unnamed;

/** Stand-in for foundation's BoxMeasurePolicy(alignment, propagateMinConstraints) (map-a name): a Box policy. */
public class rm extends gr1 {
    public final boolean propagateMinConstraints;

    public rm(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
