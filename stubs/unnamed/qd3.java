package unnamed;

/**
 * Stand-in: map-a holder of material3's Text(String) (b), Text(AnnotatedString) (c) and
 * ProvideTextStyle (a). A Text is a node carrying its text; styles, colours and sizes are ignored.
 */
public final class qd3 {
    private qd3() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    /** Text(AnnotatedString, modifier, color, ...): the node's text is the plain string. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text == null ? null : text.toString(), modifier);
    }

    /** ProvideTextStyle(style, content): the content runs; the style is not kept. */
    public static void a(Object style, Object content, Object composer, int changed) {
        UiNodes.run(content, composer);
    }

    /** Emits a Text node. */
    public static void text(Object composer, String text, Object modifier) {
        UiNodes.leaf(composer, "Text", modifier == null ? ps1.b : modifier, text == null ? "" : text, null);
    }
}
