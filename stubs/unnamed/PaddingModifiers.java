package unnamed;

/**
 * Stand-in: foundation's size modifiers under an invented holder name (the names often lie; see
 * shared/names/ui.md): i = size(dp), m = width(dp), height, width, squareSize = size(dp),
 * fillWidth(fraction) = fillMaxWidth.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier i(Object m, float dp) {
        return ModifierElement.on(m, "size", dp);
    }

    public static Modifier m(Object m, float dp) {
        return ModifierElement.on(m, "width", dp);
    }

    public static Modifier height(Object m, float dp) {
        return ModifierElement.on(m, "height", dp);
    }

    public static Modifier width(Object m, float dp) {
        return ModifierElement.on(m, "width", dp);
    }

    public static Modifier squareSize(Object m, float dp) {
        return ModifierElement.on(m, "size", dp);
    }

    public static Modifier fillWidth(Object m, float fraction) {
        return ModifierElement.on(m, "fillMaxWidth", fraction);
    }

    /** padding(horizontal = dp), defaults mask as written. */
    public static Modifier b(Object m, float dp, int defaults) {
        return ModifierElement.on(m, "padding", dp);
    }
}
