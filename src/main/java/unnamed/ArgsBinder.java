/*
 * Captures seven values at construction. When f is called with a vu0 and an Integer, it forwards
 * all seven, plus the vu0 and a derived int, to fv.n and returns xk3.a.
 */
package unnamed;

public final class ArgsBinder implements cu0 {
    public final nt0 first;
    public final ss1 second;
    public final fz2 third;
    public final long start;
    public final long end;
    public final jo0 onSelected;
    public final zy onEnd;

    public ArgsBinder(
            nt0 first,
            ss1 second,
            fz2 text,
            long start,
            long end,
            jo0 onSelected,
            zy onEnd,
            int i) {
        this.first = first;
        this.second = second;
        this.third = text;
        this.start = start;
        this.end = end;
        this.onSelected = onSelected;
        this.onEnd = onEnd;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // arg1 must be a vu0. arg2 is only checked to be a non-null Integer, and its value is not
        // used anywhere else.
        vu0 composer = (vu0) arg1;
        ((Integer) arg2).getClass();
        // The mask comes from xy2.Q applied to a fixed constant, not from arg2.
        int mask = xy2.Q(12582913);

        nt0 first = this.first;
        ss1 second = this.second;
        fz2 text = this.third;
        long start = this.start;
        long end = this.end;
        jo0 onSelected = this.onSelected;
        zy onEnd = this.onEnd;

        fv.n(
                first, second, text, start, end, onSelected, onEnd, composer, mask);
        return xk3.a;
    }
}
