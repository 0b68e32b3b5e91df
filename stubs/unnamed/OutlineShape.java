package unnamed;

/** Stand-in for Compose UI's Shape under the name OutlineShape. */
public interface OutlineShape extends Shape {
}
