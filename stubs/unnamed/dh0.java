package unnamed;

/**
 * Stand-in for Compose animation's Easing under its map-a letters; no line calls its transform
 * (l21 does not interpolate). FAST_OUT_SLOW_IN is FastOutSlowInEasing, tween's default.
 */
public interface dh0 {
    dh0 FAST_OUT_SLOW_IN = new dh0() {
    };
}
