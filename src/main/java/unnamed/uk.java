package unnamed;

/**
 * Vertical alignment by bias: a offsets size within space, with -1 at the start, 0 centred and 1
 * at the end; e.g. size 20, space 100, bias 0.5 gives round(40 * 1.5) = 60.
 */
public final class uk extends p3 {
    public final float a;

    public uk(float a) {
        this.a = a;
    }

    @Override
    public final int a(int size, int space) {
        return Math.round(((float)(space - size)) / 2.0f * (this.a + 1.0f));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof uk && Float.compare(this.a, ((uk)other).a) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.a + ")";
    }
}
