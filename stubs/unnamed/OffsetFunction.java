package unnamed;

/** Stand-in for foundation's FlingBehavior as the scroll node holds it (alignment); no member is called. */
public interface OffsetFunction {
}
