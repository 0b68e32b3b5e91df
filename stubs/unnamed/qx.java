package unnamed;

/**
 * Stand-in for Compose's Color as a boxed value under its minified name: {@code a} is the packed
 * colour (sRGB: ARGB in the high 32 bits). Open: g51Tint (an icon tint) extends it. The same letters
 * name an app lambda: kind 13, the content of a Home action card (UiHelpers.ActionRow): the primary
 * action (a clickable title and summary), then the secondary actions row and the bottom strip.
 */
public class qx implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long a;
    private final Object colors;
    private final ActionCardData primary;
    private final Object secondaryRow;
    private final Object bottomStrip;
    private final int kind;

    public qx(long packed) {
        this.a = packed;
        this.colors = null;
        this.primary = null;
        this.secondaryRow = null;
        this.bottomStrip = null;
        this.kind = -1;
    }

    public qx(Object colors, ActionCardData primary, Object secondaryRow, Object bottomStrip, int kind) {
        this.a = 0L;
        this.colors = colors;
        this.primary = primary;
        this.secondaryRow = secondaryRow;
        this.bottomStrip = bottomStrip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("qx kind " + kind + " is not a lambda");
        }
        UiNodes.container(composer, "Row", ps1.b, primary.onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (primary.icon != null) {
                        a31.a(primary.icon, null, null, ((dw) colors).a, c, 0, 0);
                    }
                    qd3.text(c, primary.title, null);
                    if (primary.summary != null) {
                        qd3.text(c, primary.summary, null);
                    }
                    return xk3.a;
                }, false);
        UiNodes.run(secondaryRow, composer);
        UiNodes.run(bottomStrip, composer);
        return xk3.a;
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
