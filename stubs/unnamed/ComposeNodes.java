package unnamed;

/** Stand-in: holder of Compose UI's ComposeUiNode.Companion (see NodeCompanion). */
public final class ComposeNodes {
    public static final NodeCompanion INSTANCE = NodeCompanion.c;

    private ComposeNodes() {
    }
}
