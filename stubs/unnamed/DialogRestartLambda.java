package unnamed;

/** Stand-in for the restart lambda of Modifiers.DialogContainer: calls it again with the same arguments. */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onDismiss;
    private final ComposableContent confirmButton;
    private final Combiner modifier;
    private final SuspendFunction dismissButton;
    private final SuspendFunction icon;
    private final SuspendFunction title;
    private final SuspendFunction text;
    private final Shape shape;
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final DialogOptions properties;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DialogRestartLambda(Action onDismiss, ComposableContent confirmButton, Combiner modifier, SuspendFunction dismissButton, SuspendFunction icon, SuspendFunction title, SuspendFunction text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogOptions properties, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Modifiers.DialogContainer(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, (Composer) composer, SetUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
