/*
 * Answers line start and end queries for a fixed text and paint. Each query passes the full text
 * length to TextLayoutHelper, so every query covers the whole text.
 */
package unnamed;

import android.text.TextPaint;

public final class StaticTextLayout extends SegmentFinderBase {
    public final CharSequence text;
    public final TextPaint paint;

    public StaticTextLayout(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.SegmentFinderBase
    public final int getLineEnd(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        // The offset is passed through unchanged; its valid range is set by TextLayoutHelper.
        return TextLayoutHelper.lineEnd(this.paint, charSequence, length, i);
    }

    @Override // unnamed.SegmentFinderBase
    public final int getLineStart(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return TextLayoutHelper.lineStart(this.paint, charSequence, length, i);
    }
}
