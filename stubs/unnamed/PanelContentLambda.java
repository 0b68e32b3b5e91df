package unnamed;

/** Stand-in for the drawer sheet's content lambda: a Column (inside the window insets, none here) running content as its ColumnScope. */
public final class PanelContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean rtl;
    public final Callback onDismiss;
    public final float maxWidth;
    public final ScaffoldState windowInsets;
    public final ComposableBlock content;

    public PanelContentLambda(boolean rtl, Callback onDismiss, float maxWidth, ScaffoldState windowInsets, ComposableBlock content) {
        this.rtl = rtl;
        this.onDismiss = onDismiss;
        this.maxWidth = maxWidth;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.container(composer, "Column", ps1.b, null, true, content, true);
        return kotlin.Unit.INSTANCE;
    }
}
