package unnamed;

/** Content (kind 2) of UiHelpers.LoadingIndicator's flow row: the caller's content in the row's scope. */
public final class lx implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final zy content;
    private final int kind;

    public lx(zy content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.runScoped(content, scope, composer);
        return xk3.a;
    }
}
