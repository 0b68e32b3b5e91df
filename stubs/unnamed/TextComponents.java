package unnamed;

/** Stand-in for material3's Text under the name TextComponents.text (the text node). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        qd3.text(composer, text, modifier);
    }
}
