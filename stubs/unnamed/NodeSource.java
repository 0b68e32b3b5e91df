package unnamed;

/** Stand-in for the Modifier.Node a TabStateSource reports on (a LayoutModifierBase). */
public interface NodeSource {
}
