package unnamed;

/** Stand-in: map-a content lambda class; kind 8 is the search field's clear icon. */
public final class iq2 implements cu0 {
    public iq2(int kind, byte flags) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        a31.a(new u31("Rounded.Close"), "Clear", null, 0L, composer, 0, 0);
        return xk3.a;
    }
}
