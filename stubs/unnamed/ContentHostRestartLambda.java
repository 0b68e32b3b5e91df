package unnamed;

/** Stand-in for the restart lambda of Modifiers.ContentHost: calls it again with the same arguments. */
public final class ContentHostRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final SuspendFunction content;

    public ContentHostRestartLambda(int changed, int kind, SuspendFunction content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Modifiers.ContentHost(content, (Composer) composer, SetUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
