package unnamed;

/** Stand-in: holder of Compose UI's ComposeUiNode.Companion (see NodeCompanion). */
public final class xz {
    public static final NodeCompanion c = NodeCompanion.c;

    private xz() {
    }
}
