package unnamed;

/**
 * Stand-in for Compose's ParagraphStyle under the name fc2: b textAlign, c textDirection, d
 * lineHeight (NaN unspecified), e textIndent, f platformStyle, g lineHeightStyle, h lineBreak, i
 * hyphens, j textMotion; 0 and null mean unspecified. a(other) merges other over this.
 */
public final class fc2 {
    public final int b;
    public final int c;
    public final float d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;
    public final int i;
    public final Object j;

    public fc2(int b, int c, float d, Object e, Object f, Object g, int h, int i, Object j) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public fc2 a(fc2 other) {
        if (other == null) {
            return this;
        }
        return new fc2(other.b != 0 ? other.b : b, other.c != 0 ? other.c : c, Float.isNaN(other.d) ? d : other.d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g,
                other.h != 0 ? other.h : h, other.i != 0 ? other.i : i, other.j != null ? other.j : j);
    }
}
