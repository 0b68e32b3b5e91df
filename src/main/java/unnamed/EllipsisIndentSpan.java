/*
 * Leading-margin span that reserves no margin itself. On the last line of a layout, when that line
 * is ellipsized, it shifts the canvas horizontally by the padding FallbackIcons computes for that
 * line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line is considered, so every earlier line returns at once.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal cache = TextLayoutCache.LOCAL_CACHE;
        // A last line with no ellipsized characters needs no shift.
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float paddingStart = FallbackIcons.leftPadding(layout, lineForOffset, p) + FallbackIcons.rightPadding(layout, lineForOffset, p);
        // The padding is the sum of the left and right values for this line; the canvas is
        // translated only when that sum is nonzero.
        if (paddingStart == 0.0f) {
            return;
        }
        c.translate(paddingStart, 0.0f);
    }
}
