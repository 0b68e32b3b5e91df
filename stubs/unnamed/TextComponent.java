package unnamed;

/** Stand-in: material3's Text(String, ...) under the holder name TextComponent (see TextLabel). */
public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        qd3.text(composer, text, modifier);
    }
}
