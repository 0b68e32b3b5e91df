package unnamed;

/** Stand-in for Compose's Dp as a boxed value under its minified name; {@code b} is Dp equality of two raw values. */
public final class wf0 {
    public final float a;

    public wf0(float value) {
        this.a = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wf0 && b(((wf0) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
