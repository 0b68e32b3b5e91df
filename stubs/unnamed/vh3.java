package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under its map-a letters; the first commit calls no member of it here. */
public interface vh3 {
}
