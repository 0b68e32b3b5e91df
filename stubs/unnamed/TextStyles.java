package unnamed;

/** Stand-in: material3's typography tokens under the name TextStyles: caption (bodySmall) and BODY (bodyMedium). */
public final class TextStyles {
    public static final TextStyle caption = new TextStyle(0L, xy2.p(12));
    public static final TextStyle BODY = new TextStyle(0L, xy2.p(14));

    private TextStyles() {
    }
}
