package unnamed;

/** Stand-in: holder of Compose UI's ComposeUiNode.Companion (see NodeCompanion). */
public final class p10 {
    public static final NodeCompanion c = NodeCompanion.c;

    private p10() {
    }
}
