package unnamed;

/** Stand-in for foundation's RoundedCornerShape as a type under an invented name (io2 implements it). */
public interface CornerShape extends CornerBasedShape, ShapeSpec {
}
