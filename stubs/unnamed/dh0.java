package unnamed;

/**
 * Stand-in for Compose animation's Easing under its map-a letters: a(fraction) = the eased
 * fraction. FAST_OUT_SLOW_IN is FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1), tween's
 * default.
 */
public interface dh0 {
    float a(float fraction);

    dh0 FAST_OUT_SLOW_IN = fraction -> {
        // The curve's x(t) is increasing: find t for x = fraction by bisection, then give y(t).
        float low = 0F;
        float high = 1F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2F;
            float x = bezier(0.4F, 0.2F, t);
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0F, 1F, t);
    };

    /** One coordinate of the cubic Bezier from 0 to 1 with control points p1 and p2. */
    static float bezier(float p1, float p2, float t) {
        float u = 1F - t;
        return 3F * u * u * t * p1 + 3F * u * t * t * p2 + t * t * t;
    }
}
