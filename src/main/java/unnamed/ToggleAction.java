package unnamed;

/** A chip's click: kind 1 hands its value (a log tag) to the toggle callback. */
public final class ToggleAction implements Action {
    public final int kind;
    public final Invokable target;
    public final Object value;

    /** Kind 28: sets state to false (a dismiss). */
    public ToggleAction(MutableBooleanState state, int kind) {
        this(kind, null, state);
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
}
