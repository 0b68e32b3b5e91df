package unnamed;

/**
 * Stand-in: a modifier element that carries something a person uses (click handler, toggle,
 * selection, semantics). When a node gets its modifier (SetModifier), each such element in the
 * chain writes its data onto the node.
 */
public interface NodeModifier {
    void applyTo(ComposeRuntimeHost node);
}
