package unnamed;

/**
 * Stand-in for foundation's ScrollingLogic node (what the scroll node delegates to): the overscroll
 * effect, fling behaviour, interaction source, nested-scroll slot, orientation, state and flags it
 * scrolls with; updateDelegate takes new ones. No drag reaches it here.
 */
public final class LayoutDelegate extends LayoutModifierBase {
    public NodeHolder overscroll;
    public OffsetFunction flingBehavior;
    public SharedEventBus interactionSource;
    public LayoutContext nested;
    public Orientation orientation;
    public ContainerState state;
    public boolean reversed;
    public boolean rtl;

    public LayoutDelegate(NodeHolder overscroll, OffsetFunction flingBehavior, SharedEventBus interactionSource,
            LayoutContext nested, Orientation orientation, ContainerState state, boolean reversed, boolean rtl) {
        updateDelegate(overscroll, flingBehavior, interactionSource, nested, orientation, state, reversed, rtl);
    }

    public void updateDelegate(NodeHolder overscroll, OffsetFunction flingBehavior, SharedEventBus interactionSource,
            LayoutContext nested, Orientation orientation, ContainerState state, boolean reversed, boolean rtl) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.nested = nested;
        this.orientation = orientation;
        this.state = state;
        this.reversed = reversed;
        this.rtl = rtl;
    }
}
