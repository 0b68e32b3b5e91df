package unnamed;

/** The text of a per-user tab (the user's name), kind 24. */
public final class TabContentLambda implements SuspendFunction {
    public final int kind;
    public final UserModules user;

    public TabContentLambda(int kind, UserModules user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qd3.text(composer, user.user.name, null);
        return kotlin.Unit.INSTANCE;
    }
}
