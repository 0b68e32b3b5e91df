package unnamed;

/** Stand-in for a Compose UI scroll-capture/semantics candidate as the comparators read it: its position (node) and its depth rank. */
public class ScoredItem {
    public final NodeConstants node;
    public final int rank;
    /** A semantics node's configuration, as AccessibilityEventUtils reads the candidate. */
    public SemanticsConfig config;

    public ScoredItem(NodeConstants node, int rank) {
        this.node = node;
        this.rank = rank;
    }
}
