package unnamed;

/** Stand-in for foundation's PaddingValues (a button's content padding, dp; an x62); INSTANCE is no padding. */
public class ContentSpec extends x62 {
    public static final ContentSpec INSTANCE = new ContentSpec(0F, 0F, 0F, 0F);

    public ContentSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
