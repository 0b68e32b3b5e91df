package unnamed;

/** Stand-in: the node type a TreeNodeItem holds; the first commit calls no member of it. */
public interface h61 {
}
