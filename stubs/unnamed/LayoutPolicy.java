package unnamed;

/** Stand-in: a layout node's measure policy under the name LayoutPolicy (a Row's: gr1, the layout kinds, implement it). */
public interface LayoutPolicy {
}
