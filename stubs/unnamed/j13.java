package unnamed;

/**
 * Stand-in: map-a holder of foundation's size modifiers. height, width and size are the
 * first-commit SizeElement (OptionalSizeSpec: minWidth, minHeight, maxWidth, maxHeight); the
 * others are plain elements. Nothing is measured.
 */
public final class j13 {
    /** A shared FillElement used as a Modifier. */
    public static final cn0 b = new FillElement("fillMaxWidth");

    private j13() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Object m, float minWidth, float minHeight) {
        return ModifierElement.on(m, "defaultMinSize", minWidth, minHeight);
    }

    /** defaultMinSize(minHeight = dp) with the width defaulted. */
    public static Modifier b(Object m, float dp, int mask) {
        return ModifierElement.on(m, "defaultMinSize", dp);
    }

    /** fillMaxSize(fraction). */
    public static Modifier c(Object m, float fraction) {
        return ModifierElement.on(m, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Object m, float fraction) {
        return ModifierElement.on(m, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static Modifier e(Object m, float dp) {
        return ((Modifier) m).then(new OptionalSizeSpec(0f, dp, 0f, dp, true, 5));
    }

    /** size(dp). */
    public static Modifier i(Object m, float dp) {
        return ((Modifier) m).then(new OptionalSizeSpec(dp, dp, dp, dp, true));
    }

    /** width(dp). */
    public static Modifier m(Object m, float dp) {
        return ((Modifier) m).then(new OptionalSizeSpec(dp, 0f, dp, 0f, true, 10));
    }
}
