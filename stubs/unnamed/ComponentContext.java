package unnamed;

/** Stand-in for Compose animation's TwoWayConverter as an animation spec is vectorized with it; the first commit calls no member of it here. */
public interface ComponentContext {
}
