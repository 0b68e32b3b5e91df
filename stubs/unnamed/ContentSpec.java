package unnamed;

/** Stand-in for foundation's PaddingValues (a button's content padding, dp); INSTANCE is no padding. */
public class ContentSpec {
    public static final ContentSpec INSTANCE = new ContentSpec(0F, 0F, 0F, 0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
