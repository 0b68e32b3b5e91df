package unnamed;

/** Stand-in for Compose UI's Modifier.Node, map-a name rs1 (DispatchingSupplier kind 5; ModifierNode is the name other code gives it): isAttached. */
public class ModifierNodeBase {
    public boolean isAttached;
}
