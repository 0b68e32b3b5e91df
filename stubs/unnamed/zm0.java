package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of the outlined key-hash set (r, see
 * ComposeCompositionHelper), path starts for icons (f: moveTo, g: moveTo then lineTo) and the
 * remembered MutableInteractionSource (h), the draw context's restore after a save (s) and Kotlin's
 * three-string concatenation (l).
 */
public final class zm0 {
    private zm0() {
    }

    public static void r(int hash, Object composer, Object block, Object composer2) {
        ComposeCompositionHelper.applyCompositeHash(hash, composer, block, composer2);
    }

    /** PathBuilder().moveTo(x, y). */
    public static gy0 f(float x, float y) {
        gy0 path = new gy0(1, false);
        path.k(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static gy0 g(float x, float y, float x2, float y2) {
        gy0 path = f(x, y);
        path.i(x2, y2);
        return path;
    }

    /** MutableInteractionSource(), remembered by the caller. */
    public static sw1 h(Object composer) {
        sw1 source = new sw1();
        ((mw0) composer).updateRememberedValue(source);
        return source;
    }

    /** withTransform's end: restores the canvas and puts the saved size back. */
    public static void s(kf context, long previousSize) {
        context.k().restore();
        context.size = previousSize;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** stringResource(id) inside a replace group opened under key (the compiler's inlined form). */
    public static String k(vu0 composer, int key, int id, vu0 same, boolean unused) {
        composer.Z(key);
        String text = ld2.E(id, composer);
        composer.q(false);
        return text;
    }
}
