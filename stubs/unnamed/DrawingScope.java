package unnamed;

import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in for Compose UI's DrawScope under the name DrawingScope (MazeWalker's; RippleBackground
 * reads it as Canvas): the size (width and height float bits packed high/low), toPx, and the draw
 * calls, handed to an android.graphics.Canvas over a Bitmap of that size. Nothing shows; the
 * bitmap is only drawn into.
 */
public class DrawingScope implements Canvas {
    private static final Paint.Cap[] CAPS = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};

    public final Bitmap bitmap;
    public final android.graphics.Canvas canvas;
    public final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawingScope(Bitmap bitmap, float density) {
        this.bitmap = bitmap;
        this.canvas = new android.graphics.Canvas(bitmap);
        this.density = density;
    }

    public long getSize() {
        return (long) Float.floatToRawIntBits(bitmap.getWidth()) << 32
                | Float.floatToRawIntBits(bitmap.getHeight()) & 0xffffffffL;
    }

    @Override
    public long width() {
        return getSize();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask): bit 3 = hairline, bit 4 = Butt cap. */
    public static void drawLineDefault(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap,
            int mask) {
        Paint paint = scope.paint(color, 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        paint.setStrokeCap(CAPS[(mask & 16) != 0 ? 0 : cap]);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask): bit 1/2 = half the smaller side / the centre, bit 4 = fill. */
    public static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, Object style,
            int mask) {
        long size = scope.getSize();
        float r = (mask & 2) != 0 ? Math.min(x(size), y(size)) / 2f : radius;
        float cx = (mask & 4) != 0 ? x(size) / 2f : x(center);
        float cy = (mask & 4) != 0 ? y(size) / 2f : y(center);
        scope.canvas.drawCircle(cx, cy, r, scope.stroke(scope.paint(color, 1f), (mask & 16) != 0 ? null : (StrokeStyle) style));
    }

    /** drawPath(path, brush, alpha, style): the brush a linear gradient between its two points. */
    public void drawPath(PathBuilder path, ki1 brush, float alpha, StrokeStyle style) {
        int[] colors = new int[brush.colors.size()];
        for (int i = 0; i < colors.length; i++) {
            Object color = brush.colors.get(i);
            colors[i] = argb(color instanceof Color ? ((Color) color).value : ((aw) color).a);
        }
        float[] stops = null;
        if (brush.stops != null) {
            stops = new float[brush.stops.size()];
            for (int i = 0; i < stops.length; i++) {
                stops[i] = ((Number) brush.stops.get(i)).floatValue();
            }
        }
        Paint paint = stroke(paint(aw.b, alpha), style);
        paint.setShader(new LinearGradient(x(brush.start), y(brush.start), x(brush.end), y(brush.end), colors, stops,
                Shader.TileMode.CLAMP));
        canvas.drawPath(path.path, paint);
    }

    private Paint paint(long color, float alpha) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    private Paint stroke(Paint paint, StrokeStyle style) {
        if (style == null) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(CAPS[style.cap]);
            paint.setStrokeJoin(Paint.Join.values()[style.join]);
        }
        return paint;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
