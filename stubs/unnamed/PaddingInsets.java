package unnamed;

/** Stand-in for foundation's FixedDpInsets with only a bottom value (WindowInsets(bottom = dp)). */
public final class PaddingInsets implements InsetsProvider {
    public final float bottom;

    public PaddingInsets(float bottom) {
        this.bottom = bottom;
    }
}
