package unnamed;

/** Stand-in for Compose UI's LayoutNode as LayoutHelperHost names it. */
public interface ModuleNode {
}
