/*
 * Each of the five entry points hands only composer, text and modifier to qd3.text; material3's
 * Text also honours maxLines, minLines, overflow and softWrap and passes its layout to
 * onTextLayout, all of which are dropped here.
 */
package unnamed;

/**
 * Stand-in: material3's Text(String) under the holder name TextLabel (text, show, render and b):
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). A Text node carrying
 * its text; styles, colours and sizes are ignored.
 */
public class TextLabel {
    TextLabel() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        qd3.text(composer, text, modifier);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        qd3.text(composer, text, modifier);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        qd3.text(composer, text, modifier);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        qd3.text(composer, text, modifier);
    }

    /** Text(...) as ScreenLambda names it. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        qd3.text(composer, text, modifier);
    }
}
