package unnamed;

/** A chip's click: kind 1 hands its value (a log tag) to the toggle callback. */
public final class ToggleAction implements Action {
    public final int kind;
    public final Invokable target;
    public final Object value;

    public ToggleAction(int kind, Invokable target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object run() {
        return target.invoke(value);
    }
}
