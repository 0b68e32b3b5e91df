package unnamed;

/**
 * The primary-action slot of the shell's scaffold (kind 7): while editing, a switch per
 * destination that shows or hides it (NavItemActions kind 1); nothing otherwise.
 */
public final class BarContent implements tv0 {
    public final boolean editing;
    public final NavBarModel state;
    public final byte kind;

    public BarContent(boolean editing, NavBarModel state, byte kind) {
        this.editing = editing;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (editing) {
            NavSettings settings = state.currentSettings();
            for (NavItem item : settings.items) {
                boolean shown = !settings.hidden.contains(item.id);
                Callback onClick = () -> new NavItemActions(state, (byte) 1).e(item.id, shown);
                UiNodes.open(composer, "Row", null);
                s81.g(shown, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onClick.invoke(), null, true, null,
                        composer, 0, 0);
                qd3.text(composer, ld2.E(item.labelRes, composer), null);
                UiNodes.close(composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
