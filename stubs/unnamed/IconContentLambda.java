package unnamed;

/** Stand-in: a tab's icon for an int icon id (kind 3); drawn as an icon node carrying the id. */
public final class IconContentLambda implements SuspendFunction {
    public final int icon;
    public final int kind;

    public IconContentLambda(int icon, int kind, char unused) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf(composer, "Icon", ps1.b, null, String.valueOf(icon));
        return kotlin.Unit.INSTANCE;
    }
}
