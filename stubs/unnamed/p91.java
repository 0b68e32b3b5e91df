package unnamed;

/** Stand-in for Compose's IntOffset as a boxed value under its minified name: {@code a} is the packed long (x high, y low). */
public final class p91 {
    public final long a;

    public p91(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p91 && ((p91) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
