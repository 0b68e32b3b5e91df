package unnamed;

/**
 * Stand-in for kotlin's lazy { } as GitHubCommitFeed holds its JSON format: the field is typed as
 * the value, so the value is built here, once, from the initializer. Also Compose text's
 * ellipsized-line paddings (leftPadding/rightPadding) EllipsisIndentSpan asks for.
 */
public final class FallbackIcons {
    private FallbackIcons() {
    }

    public static JsonHolder lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return (JsonHolder) initializer.invoke();
    }

    /** The shift that keeps an ellipsized right-to-left last line (starting left of 0) inside the layout: its left padding. */
    public static float leftPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || left >= 0) {
            return 0f;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = horizontal - left + paint.measureText("\u2026");
        int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(left) + (layout.getWidth() - length) / divide;
    }

    /** The same for an ellipsized line running past the right edge: its (negative) right padding. */
    public static float rightPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || right <= layout.getWidth()) {
            return 0f;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = right - horizontal + paint.measureText("\u2026");
        int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - right - (layout.getWidth() - length) / divide;
    }

    /** DpSize(width, height): the two Dp floats packed in one long (width high, height low). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
