package unnamed;

/** Stand-in: foundation's size modifiers under the holder name SizeModifiers (see PaddingModifiers). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Object m, float dp) {
        return PaddingModifiers.squareSize(m, dp);
    }

    public static Modifier width(Object m, float dp) {
        return PaddingModifiers.width(m, dp);
    }

    public static Modifier height(Object m, float dp) {
        return PaddingModifiers.height(m, dp);
    }
}
