package unnamed;

/** Stand-in for Compose foundation's Selection (start, end, handlesCrossed) under the name SelectionRange. */
public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
