package unnamed;

import android.text.TextPaint;

/**
 * Stand-in for Compose text's line-break helpers StaticTextLayout (a segment finder over words of
 * one line) asks: lineStart/lineEnd are the start and end of the line of text that holds offset i,
 * lines being broken at newlines.
 */
public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static int lineStart(TextPaint paint, CharSequence text, int length, int offset) {
        int i = Math.min(offset, length);
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    public static int lineEnd(TextPaint paint, CharSequence text, int length, int offset) {
        int i = Math.max(offset, 0);
        while (i < length && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }
}
