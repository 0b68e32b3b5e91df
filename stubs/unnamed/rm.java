package unnamed;

/**
 * Stand-in for foundation's BoxChildDataElement(alignment, matchParentSize) (map-a name): a Box
 * child's align() or, with matchParentSize, matchParentSize(). Kept in the chain; nothing is laid out.
 */
public class rm extends ModifierElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public rm(Object alignment, boolean matchParentSize) {
        super(matchParentSize ? "matchParentSize" : "align", alignment);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
