package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of foundation's Arrangement.Start (b) and Arrangement.Top
 * (field d), alpha (j), layout (z) and BorderStroke(width, color) (method d).
 */
public final class n10 {
    public static final bg b = new bg(0F, true, "Start");
    public static final bg d = new bg(0F, false, "Top");

    private n10() {
    }

    /** alpha(a). */
    public static Modifier j(Object m, float alpha) {
        return ModifierElement.on(m, "alpha", alpha);
    }

    /** layout { measure }. */
    public static Modifier z(Object m, Object measure) {
        return ModifierElement.on(m, "layout", measure);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke d(float width, long color) {
        return new BorderStroke(width, color, null);
    }

    /** The compiler's static icon of MultiLambda kind 13's icon button (E). */
    public static final ComposableContent E = UiNodes.icon(-1879860996, new u31("Rounded.MoreVert"), null);
}
