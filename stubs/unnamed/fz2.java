package unnamed;

/** Stand-in for Compose UI's Shape (map-a name). */
public interface fz2 extends Shape {
}
