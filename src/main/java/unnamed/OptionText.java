package unnamed;

/**
 * The label of one option row in the settings lists under the name OptionsListContent builds it
 * with: LambdaDispatcher's kinds 15 (the text of a DisplayOption's resId) and 17 (the name of a
 * header ambience), which it runs.
 */
public final class OptionText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LambdaDispatcher label;

    public OptionText(int kind, Object option) {
        this.label = new LambdaDispatcher(kind, option);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
