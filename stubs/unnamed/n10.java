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

    /** A labelled item under the name n10.m (ComposeLambda kind 3): b(label, selected, scope, content, onClick). */
    public static final LabeledItem m = new LabeledItem();

    public static final class LabeledItem {
        public void b(String label, Boolean selected, Object scope, Object content, Object onClick, Object composer, int changed) {
            ComposeRuntimeHost node = UiNodes.container(composer, "Item", ps1.b, onClick, true, content, true);
            node.contentDescription = label;
        }
    }
}
