package unnamed;

/** Stand-in: a type name of Compose UI's node factory (ComposeUiNode.Constructor), and a holder of it. */
public interface NodeApplier {
    SlotTableKey Y = SlotTableKey.NODE;
}
