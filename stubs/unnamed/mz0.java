package unnamed;

/** Stand-in: a type name of Compose UI's node factory (ComposeUiNode.Constructor, implemented by SlotTableKey). */
public interface mz0 {
}
