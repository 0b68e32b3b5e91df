package unnamed;

/**
 * Stand-in: foundation's size modifiers under an invented holder name (the names often lie; see
 * shared/names/ui.md): i = size(dp), m = width(dp), height, width, squareSize = size(dp),
 * fillWidth(fraction) = fillMaxWidth, padding(dp) = padding(all).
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

    public static Modifier padding(Object m, float dp) {
        return ModifierElement.on(m, "padding", dp);
    }

    /** fillMaxWidth(fraction) under the letter d. */
    public static Modifier d(Object m, float fraction) {
        return fillWidth(m, fraction);
    }

    /** fill(fraction 1) of both axes, the default fill spec size modifiers name. */
    public static final SizeFillSpec DEFAULT_FILL = new SizeFillSpec(1.0f);

    /** size(width, height). */
    public static Modifier size(Object m, float width, float height) {
        return ModifierElement.on(m, "size", width, height);
    }
}
