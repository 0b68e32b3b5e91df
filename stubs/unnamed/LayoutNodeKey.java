package unnamed;

/** Stand-in: a type name of Compose UI's node setters (ComposeUiNode.Set*, implemented by NodeUpdate). */
public interface LayoutNodeKey {
}
