package unnamed;

import java.util.Set;

/** A screen state holding a set of chosen user ids ({@code b}); UserIconLoader kind 3 toggles one. */
public final class cn1 {
    public final Object a;
    public final Set b;
    public final Object c;
    public final Object d;

    public cn1(Object a, Set b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(a, b, c, d); mask bit i keeps the i-th field of state. */
    public static cn1 a(cn1 state, Object a, Set b, Object c, Object d, int mask) {
        return new cn1((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d);
    }
}
