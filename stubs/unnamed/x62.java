package unnamed;

/** Stand-in for foundation's PaddingValuesImpl: start, top, end, bottom in dp. */
public class x62 implements v62 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x62(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(0) as the zero insets give it. */
    public static final x62 ZERO = new x62(0F, 0F, 0F, 0F);
}
