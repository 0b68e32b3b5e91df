package unnamed;

/** Stand-in for Compose UI's Shape under the name ShapeSpec (CornerShape is one). */
public interface ShapeSpec extends Shape {
}
