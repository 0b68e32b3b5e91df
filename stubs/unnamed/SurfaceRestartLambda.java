package unnamed;

/** Stand-in for the restart lambda of Modifiers.SurfaceWithColors: calls it again with the same arguments. */
public final class SurfaceRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onClick;
    private final Combiner modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ColorSet colors;
    private final ElevationHolder elevation;
    private final BorderStroke border;
    private final ContentSpec contentPadding;
    private final AnimationSpec content;
    private final int changed;
    private final int defaults;

    public SurfaceRestartLambda(Action onClick, Combiner modifier, boolean enabled, Shape shape, ColorSet colors, ElevationHolder elevation, BorderStroke border, ContentSpec contentPadding, AnimationSpec content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Modifiers.SurfaceWithColors(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (Composer) composer, SetUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
