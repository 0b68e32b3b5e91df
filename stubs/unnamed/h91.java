package unnamed;

/** Stand-in for Compose's Offset as a boxed value under its minified name: {@code a} is the packed long (x bits high, y bits low). */
public final class h91 {
    public final long a;

    public h91(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h91 && ((h91) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
