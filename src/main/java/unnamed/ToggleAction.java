package unnamed;

/** A chip's click: kind 1 hands its value (a log tag) to the toggle callback. */
public final class ToggleAction implements Action, ComposeScope {
    public final int kind;
    public final Invokable target;
    public final Object value;

    /** Kind 28: sets state to false (a dismiss). */
    public ToggleAction(MutableBooleanState state, int kind) {
        this(kind, null, state);
    }

    /** Kind 1 of a selectable row (ScreenLambda kind 4): toggles id in the selected set. */
    public ToggleAction(String id, ViewState selected, int kind) {
        this(kind, null, new Object[] {id, selected});
    }

    public ToggleAction(int kind, Invokable target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object run() {
        if (kind == 28) {
            ((MutableBooleanState) value).setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        return target.invoke(value);
    }

    @Override
    public Object invoke(Object selected) {
        Object[] pair = (Object[]) value;
        java.util.Set ids = new java.util.LinkedHashSet((java.util.Set) ((ViewState) pair[1]).getValue());
        if (!ids.remove(pair[0])) {
            ids.add(pair[0]);
        }
        ((ViewState) pair[1]).setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
