package unnamed;

/** Stand-in for material3's AnchoredDraggableState as a sheet reads it: its current value (a state) and anchors. */
public final class SheetDragState {
    public final Object currentValue;
    private final AnchorSet anchors;

    public SheetDragState(Object currentValue, AnchorSet anchors) {
        this.currentValue = currentValue;
        this.anchors = anchors;
    }

    public AnchorSet anchors() {
        return anchors;
    }
}
