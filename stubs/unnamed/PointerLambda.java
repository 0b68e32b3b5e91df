package unnamed;

/** Stand-in for the pointer-input handler of SwitchLambda kind 16 (kind 1): it keeps the scope and states it works on; no pointer events reach it here. */
public final class PointerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final MutableValue pointer;
    public final MutableValue transition;
    public final int kind;

    public PointerLambda(Object scope, MutableValue pointer, MutableValue transition, int kind) {
        this.scope = scope;
        this.pointer = pointer;
        this.transition = transition;
        this.kind = kind;
    }
}
