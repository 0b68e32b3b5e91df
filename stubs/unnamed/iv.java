package unnamed;

/** Stand-in: map-a holder of lerp(start, stop, fraction) for floats (H). */
public final class iv {
    private iv() {
    }

    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
