package unnamed;

/** Callbacks of the navigation shell, by kind: 17 leaves edit mode (the back handler while editing). */
public final class NavCallback implements Callback {
    public final NavBarModel state;
    public final byte kind;

    public NavCallback(NavBarModel state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.editingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
