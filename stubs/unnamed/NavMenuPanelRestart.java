/*
 * Keeps NavMenuPanel's arguments and composes it again with them on each invoke, with the low bit
 * of changed set; force is unused.
 */
package unnamed;

/** Stand-in for NavMenuKt.NavMenuPanel's restart lambda: composes it again with the same arguments. */
public final class NavMenuPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScaffoldState insets;
    private final Combiner modifier;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long contentColor;
    private final Callback onDismiss;
    private final ComposableBlock content;
    private final int changed;

    public NavMenuPanelRestart(ScaffoldState insets, Combiner modifier, ShapeSpec shape, long containerColor, long contentColor,
            Callback onDismiss, ComposableBlock content, int changed) {
        this.insets = insets;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NavMenuKt.NavMenuPanel(insets, modifier, shape, containerColor, contentColor, onDismiss, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
