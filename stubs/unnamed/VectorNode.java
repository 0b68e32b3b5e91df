package unnamed;

/** Stand-in for Compose UI's VectorNode: the base of a vector group's children (groups and paths). */
public abstract class VectorNode {
}
