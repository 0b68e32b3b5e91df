package unnamed;

/** Kind 1: the expand progress of a panel (0 collapsed to 1 expanded), read when asked. */
public final class ThemedLambda implements eo0 {
    public final int kind;
    public final PanelState panel;

    public ThemedLambda(int kind, PanelState panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public float a() {
        return (Float) panel.draggable.progressState.getValue();
    }
}
