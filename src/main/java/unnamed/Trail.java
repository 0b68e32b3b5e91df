package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A RippleBackground strand: its points (packed), the length of each segment between consecutive
 * points (segCum) and in all (length), a dot at each point (nodes), and pointAt, the point at a
 * distance along it (clamped to its ends).
 */
public final class Trail {
    public final ArrayList<PackedPoint> points;
    public final List<Float> segCum = new ArrayList<>();
    public final List<TrailNode> nodes = new ArrayList<>();
    public final float length;

    public Trail(ArrayList<PackedPoint> points) {
        this.points = points;
        float total = 0f;
        for (int i = 0; i < points.size(); i++) {
            if (i > 0) {
                float segment = distance(points.get(i - 1).value, points.get(i).value);
                segCum.add(segment);
                total += segment;
            }
            nodes.add(new TrailNode(points.get(i).value, total));
        }
        this.length = total;
    }

    public long pointAt(float at) {
        float covered = 0f;
        for (int i = 0; i < segCum.size(); i++) {
            float segment = segCum.get(i);
            if (at <= covered + segment || i == segCum.size() - 1) {
                float t = segment <= 0f ? 0f : Math.max(0f, Math.min(1f, (at - covered) / segment));
                long from = points.get(i).value;
                long to = points.get(i + 1).value;
                float x = x(from) + (x(to) - x(from)) * t;
                float y = y(from) + (y(to) - y(from)) * t;
                return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }
            covered += segment;
        }
        return points.get(0).value;
    }

    private static float distance(long a, long b) {
        return (float) Math.hypot(x(b) - x(a), y(b) - y(a));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
