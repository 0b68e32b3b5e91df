package unnamed;

/** Stand-in for the multi-content measure policy a Scaffold or sheet layout builds; children are stacked (BoxMeasurePolicy). */
public final class SlotMeasurePolicy extends BoxMeasurePolicy {
    public SlotMeasurePolicy(Object owner) {
        super(LayoutNodeTags.DEFAULT_ALIGNMENT, false);
    }
}
