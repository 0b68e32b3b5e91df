package unnamed;

/** Stand-in: holder of Compose UI's ComposeUiNode.Companion (see NodeCompanion). */
public final class ComposeUiNodes {
    public static final NodeCompanion Companion = NodeCompanion.c;

    private ComposeUiNodes() {
    }
}
