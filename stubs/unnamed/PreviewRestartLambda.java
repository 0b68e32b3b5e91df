package unnamed;

/** Stand-in for the restart lambda of Modifiers.PreviewDefault: calls it again with the same arguments. */
public final class PreviewRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public PreviewRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Modifiers.PreviewDefault(SetUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
