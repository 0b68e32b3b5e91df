package unnamed;

/** Stand-in: map-b holder of foundation's size modifiers: c = fillMaxSize(fraction), i = size(dp). */
public final class n53 {
    private n53() {
    }

    public static gv1 c(Object modifier, float fraction) {
        return (gv1) ModifierElement.on(modifier, "fillMaxSize", fraction);
    }

    public static gv1 i(Object modifier, float dp) {
        return (gv1) ModifierElement.on(modifier, "size", dp);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits = defaulted (unspecified) bounds. */
    public static gv1 l(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return (gv1) ModifierElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }
}
