package unnamed;

/**
 * Stand-in for Compose UI's Shape under its plain name; fz2 (map-a), CornerBasedShape and
 * CornerShape extend it. Shapes are plain values here: nothing is clipped or drawn.
 */
public interface Shape {
}
