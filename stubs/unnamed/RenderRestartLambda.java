package unnamed;

/** Stand-in for the restart lambda of IconToggle.render: calls render again with the same arguments. */
public class RenderRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final yt0 onTitleChanged;
    private final ss1 modifier;
    private final boolean singleLine;
    private final le3 textStyle;
    private final mc1 keyboardOptions;
    private final lc1 keyboardActions;
    private final boolean enabled;
    private final int minLines;
    private final int maxLines;
    private final qo3 label;
    private final yt0 trailingIcon;
    private final z33 colors;
    private final zy content;
    private final int changed;

    public RenderRestartLambda(String title, yt0 onTitleChanged, ss1 modifier, boolean singleLine, le3 textStyle,
            mc1 keyboardOptions, lc1 keyboardActions, boolean enabled, int minLines, int maxLines, qo3 label,
            yt0 trailingIcon, z33 colors, zy content, int changed) {
        this.title = title;
        this.onTitleChanged = onTitleChanged;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconToggle.render(title, onTitleChanged, modifier, singleLine, textStyle, keyboardOptions, keyboardActions,
                enabled, minLines, maxLines, label, trailingIcon, colors, content, (vu) composer, xy2.Q(changed | 1));
        return xk3.a;
    }
}
