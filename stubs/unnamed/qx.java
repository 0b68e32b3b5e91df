package unnamed;

/** Stand-in for Compose's Color as a boxed value under its minified name: {@code a} is the packed colour (sRGB: ARGB in the high 32 bits). Open: g51Tint (an icon tint) extends it. */
public class qx {
    public final long a;

    public qx(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qx && ((qx) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
