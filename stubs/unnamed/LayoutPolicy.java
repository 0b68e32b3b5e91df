package unnamed;

/** Stand-in: a Row's measure policy under the name LayoutPolicy (gr1, the layout kinds, implement it). */
public interface LayoutPolicy {
}
