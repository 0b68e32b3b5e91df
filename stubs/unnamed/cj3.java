package unnamed;

/**
 * Stand-in for static helpers under the minified name cj3 (R8-merged). HTTP part: v(headers) =
 * CacheControl.parse(headers). UI part: tween (F), infiniteRepeatable (q), Animatable(Float) (a),
 * the typography token lookup (n), the state icon getter k() and the static content lambdas
 * (the compiler's ComposableSingletons) z, A, B, p (button labels) and k, l (icon-button icons).
 */
public final class cj3 {
    /** Label of the launcher install-conflict acknowledge button. */
    public static final ComposableContent z = UiNodes.label(-1, "OK");
    /** Label of the crash report's primary action (share). */
    public static final ComposableContent A = UiNodes.label(-2, "Share");
    /** Label of the crash report's secondary action (copy). */
    public static final ComposableContent B = UiNodes.label(-3, "Copy");
    /** Label of the action button of MultiLambda kind 10. */
    public static final ComposableContent p = UiNodes.label(-4, "Retry");
    /** Icon of the release list's expand toggle. */
    public static final ComposableContent k = UiNodes.icon(-5, new u31("Rounded.ExpandMore"), "Expand");
    /** Icon of the release list's open-in-browser button. */
    public static final ComposableContent l = UiNodes.icon(-6, new u31("Rounded.OpenInNew"), "Open in browser");

    private static u31 check;

    private cj3() {
    }

    public static gp v(hy0 headers) {
        return new iq(okhttp3.CacheControl.parse(okhttp3.Headers.of(headers.g)));
    }

    /** tween(durationMillis, delayMillis, easing): the first-commit TweenSpec uh3; mask bits = defaults (delay 0, FastOutSlowIn). */
    public static uh3 F(int durationMillis, int mask, Object easing) {
        return new uh3(durationMillis, 0, (mask & 4) != 0 ? dh0.FAST_OUT_SLOW_IN : (dh0) easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset). */
    public static in0 q(Object animation, hk2 repeatMode, long initialStartOffset, int mask) {
        int duration = animation instanceof uh3 ? ((uh3) animation).a
                : animation instanceof in0 ? ((in0) animation).durationMillis : 0;
        return new in0("infiniteRepeatable", duration, animation,
                (mask & 2) != 0 || repeatMode == null ? hk2.Restart : repeatMode);
    }

    /** Animatable(initialValue). */
    public static cc a(float initialValue) {
        return new cc(initialValue);
    }

    /**
     * TypographyKeyTokens.value in composition: 0 BodyLarge, 1 BodyMedium, 2 BodySmall, 3-5 Display
     * L/M/S, 6-8 Headline L/M/S, 9 LabelLarge, 10 LabelMedium, 11 LabelSmall, 12-14 Title L/M/S.
     */
    public static le3 n(int token, Object composer) {
        Typography t = ((tq1) ((Composer) composer).consume(vq1.b)).b;
        switch (token) {
            case 0: return t.j;
            case 1: return t.k;
            case 2: return t.l;
            case 3: return t.a;
            case 4: return t.b;
            case 5: return t.c;
            case 6: return t.d;
            case 7: return t.e;
            case 8: return t.f;
            case 9: return t.m;
            case 10: return t.n;
            case 11: return t.o;
            case 12: return t.g;
            case 13: return t.h;
            case 14: return t.i;
            default: throw new IllegalArgumentException("typography token " + token);
        }
    }

    /** Icons.Rounded.Check (the active status icon). */
    public static u31 k() {
        if (check == null) {
            check = new u31("Rounded.Check");
        }
        return check;
    }
}
