package unnamed;

/** Stand-in for the restart lambda of Modifiers.ToggleContainer: calls it again with the same arguments. */
public final class ToggleRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onClick;
    private final Combiner modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ColorSet colors;
    private final BorderStroke border;
    private final ContentSpec contentPadding;
    private final ComposableContent content;
    private final int changed;

    public ToggleRestartLambda(Action onClick, Combiner modifier, boolean enabled, Shape shape, ColorSet colors, BorderStroke border, ContentSpec contentPadding, ComposableContent content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Modifiers.ToggleContainer(onClick, modifier, enabled, shape, colors, border, contentPadding, content, (Composer) composer, SetUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
