package unnamed;

/** Stand-in for foundation's PaddingValues(start, top, end, bottom); nothing is laid out here. */
public final class PaddingSpec implements ScaffoldPadding, InsetPadding {
    public static final PaddingSpec ZERO = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
