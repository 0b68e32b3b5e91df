/*
 * Holds NavigationMenu's arguments and composes it again with them, with the low bit of changed
 * set; force is unused.
 */
package unnamed;

/** Stand-in for NavMenuKt.NavigationMenu's restart lambda: composes it again with the same arguments. */
public final class NavigationMenuRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Combiner modifier;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long contentColor;
    private final ScaffoldState insets;
    private final ComposableBlock content;
    private final int changed;

    public NavigationMenuRestart(Combiner modifier, ShapeSpec shape, long containerColor, long contentColor, ScaffoldState insets,
            ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NavMenuKt.NavigationMenu(modifier, shape, containerColor, contentColor, insets, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
