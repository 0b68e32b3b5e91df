package unnamed;

/** Stand-in for the drawer sheet's drag-stopped lambda (kind 1): a fling toward the closed side past half the 360dp width (maxWidth px) dismisses it. */
public final class PanelDragLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Callback onDismiss;
    public final float maxWidth;
    public final boolean rtl;
    public final int kind;

    public PanelDragLambda(Callback onDismiss, float maxWidth, boolean rtl, int kind) {
        this.onDismiss = onDismiss;
        this.maxWidth = maxWidth;
        this.rtl = rtl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dragged) {
        float delta = ((Number) dragged).floatValue();
        if ((rtl ? delta : -delta) > maxWidth / 2) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
