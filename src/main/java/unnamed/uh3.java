package unnamed;

/**
 * Holds two ints and a dh0 with field-based equals and hashCode; a copies all three into a new
 * l21. hashCode calls c.hashCode(), so c must not be null.
 */
public final class uh3 implements wg0 {
    public final int a;
    public final int b;
    public final dh0 c;

    public uh3(int a, int b, dh0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final boolean equals(Object other) {
        return other instanceof uh3
                && ((uh3) other).a == this.a
                && ((uh3) other).b == this.b
                && s81.j(((uh3) other).c, this.c);
    }

    public final int hashCode() {
        return this.b + (this.c.hashCode() + (this.a * 31)) * 31;
    }

    @Override
    public final hn3 a(vh3 converter) {
        return new l21(this.a, this.b, this.c);
    }
}
