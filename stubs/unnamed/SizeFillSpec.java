package unnamed;

/** Stand-in for foundation's FillElement as a size modifier's fill spec: the fraction filled. */
public final class SizeFillSpec {
    public final float fraction;

    public SizeFillSpec(float fraction) {
        this.fraction = fraction;
    }
}
