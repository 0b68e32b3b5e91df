package unnamed;

/** Stand-in: a name of Compose UI's RectangleShape type (ShapeConstants.RECTANGLE is the one object). */
public interface DefaultShape extends fz2 {
}
