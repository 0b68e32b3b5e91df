package unnamed;

/**
 * Stand-in for a first-commit lambda class under the name u0. Kind 28 is the filter of a
 * paragraph's local annotations: it keeps every range whose item is not a paragraph style.
 */
public final class u0 implements pv0 {
    public final byte kind;

    public u0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object range) {
        return !(((fe) range).a instanceof fc2);
    }
}
