package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under the name Canvas (RippleBackground's; DrawingScope
 * carries it): width() is the packed size, and the statics are drawLine$default, drawCircle$default
 * (drawDot) and drawPath$default with a brush (drawBrush), masks as the compiler passes them.
 */
public interface Canvas {
    long width();

    static void drawLine(Canvas canvas, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawingScope.drawLineDefault((DrawingScope) canvas, color, start, end, strokeWidth, cap, mask);
    }

    static void drawDot(Canvas canvas, long color, float radius, long center, StrokeStyle style, int mask) {
        DrawingScope.drawCircleDefault((DrawingScope) canvas, color, radius, center, style, mask);
    }

    /** drawPath(path, brush, alpha, style): mask bit 2 = alpha 1, bit 3 = fill. */
    static void drawBrush(Canvas canvas, PathBuilder path, ki1 brush, float alpha, StrokeStyle style, int mask) {
        ((DrawingScope) canvas).drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }
}
