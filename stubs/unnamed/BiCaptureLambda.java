package unnamed;

/**
 * Stand-in for a foundation lambda IconToggle (an inlined BasicTextField) builds: kind 6 = the
 * SideEffect that stores the field value in its state when selection or composition differ.
 */
public class BiCaptureLambda implements nt0 {
    public final int kind;
    public final gd3 value;
    public final r53 state;

    public BiCaptureLambda(int kind, gd3 value, r53 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        gd3 current = (gd3) state.getValue();
        if (value.b != current.b || !java.util.Objects.equals(value.c, current.c)) {
            ((rx1) state).setValue(value);
        }
        return xk3.a;
    }
}
