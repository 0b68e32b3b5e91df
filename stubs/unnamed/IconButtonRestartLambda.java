package unnamed;

/** Stand-in for the restart lambda of Modifiers.IconButtonContainer: calls it again with the same arguments. */
public final class IconButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onClick;
    private final Combiner modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ColorSet colors;
    private final ContentSpec contentPadding;
    private final AnimationSpec content;
    private final int changed;
    private final int defaults;

    public IconButtonRestartLambda(Action onClick, Combiner modifier, boolean enabled, Shape shape, ColorSet colors, ContentSpec contentPadding, AnimationSpec content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Modifiers.IconButtonContainer(onClick, modifier, enabled, shape, colors, contentPadding, content, (Composer) composer, SetUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
