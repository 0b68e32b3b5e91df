package unnamed;

/** Stand-in for foundation's PaddingValues under the name SpacingSpec (a ContentSpec). */
public class SpacingSpec extends ContentSpec {
    public SpacingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
