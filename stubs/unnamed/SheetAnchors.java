package unnamed;

import java.util.Set;

/** Stand-in for material3's SheetState as its anchors lambda reads it: the drag state and the values it supports. */
public final class SheetAnchors {
    public final SheetDragState dragState;
    public final Set<?> supportedValues;

    public SheetAnchors(SheetDragState dragState, Set<?> supportedValues) {
        this.dragState = dragState;
        this.supportedValues = supportedValues;
    }
}
