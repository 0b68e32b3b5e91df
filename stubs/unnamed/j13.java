package unnamed;

/** Stand-in: map-a holder of foundation's size modifiers (no-op elements: nothing is measured). */
public final class j13 {
    /** A shared FillElement used as a Modifier. */
    public static final Modifier b = new ModifierElement("fillMaxWidth");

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
        return ModifierElement.on(m, "height", dp);
    }

    /** size(dp). */
    public static Modifier i(Object m, float dp) {
        return ModifierElement.on(m, "size", dp);
    }

    /** width(dp). */
    public static Modifier m(Object m, float dp) {
        return ModifierElement.on(m, "width", dp);
    }
}
