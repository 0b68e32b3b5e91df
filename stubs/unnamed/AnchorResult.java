package unnamed;

/** Stand-in for the pair a sheet's anchors lambda returns: the new anchors and the target value. */
public final class AnchorResult {
    public final AnchorSet anchors;
    public final Object target;

    public AnchorResult(AnchorSet anchors, Object target) {
        this.anchors = anchors;
        this.target = target;
    }
}
