package unnamed;

/** Stand-in for the restart lambda of Modifiers.CardContainer: calls it again with the same arguments. */
public final class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onClick;
    private final Combiner modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ColorSet colors;
    private final ElevationHolder elevation;
    private final ContentSpec contentPadding;
    private final ComposableContent content;
    private final int changed;
    private final int kind;

    public CardRestartLambda(Action onClick, Combiner modifier, boolean enabled, Shape shape, ColorSet colors, ElevationHolder elevation, ContentSpec contentPadding, ComposableContent content, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Modifiers.CardContainer(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, (Composer) composer, SetUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
