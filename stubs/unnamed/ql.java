package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Vertical under the letters ql: a is the bias (-1 top, 1 bottom), a(size, space) the offset. */
public final class ql {
    public final float a;

    public ql(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ql && ((ql) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
