package unnamed;

/** Stand-in for Compose's TransformOrigin as a boxed value under its minified name: {@code a} is the packed long (pivotX bits high, pivotY bits low). */
public final class gn3 {
    public final long a;

    public gn3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gn3 && ((gn3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
