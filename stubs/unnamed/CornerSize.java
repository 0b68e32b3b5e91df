package unnamed;

/** Stand-in for foundation's CornerSize: la2 (percent) and DimensionValue (dp) implement it. */
public interface CornerSize {
}
