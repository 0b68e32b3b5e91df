/*
 * Only lineTo touches the Android path; moveTo, curves and relative commands only record, whereas
 * Compose's AndroidPath draws each into its platform path.
 */
package unnamed;

/**
 * Stand-in for Compose UI's vector PathBuilder: records each command with its numbers in nodes.
 * Under the same name Compose's AndroidPath (made by PathBuildersKt.Path()): path is its
 * android.graphics.Path, which lineTo also extends and reset clears.
 */
public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
    public final android.graphics.Path path;

    public PathBuilder(int kind, boolean relative) {
        path = null;
    }

    public PathBuilder() {
        path = new android.graphics.Path();
    }

    public void reset() {
        nodes.clear();
        path.reset();
    }

    protected PathBuilder add(String command, float... values) {
        // Each entry is an Object[] of command letter and numbers, not one of Compose's PathNode
        // classes.
        nodes.add(new Object[] {command, values});
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        if (path != null) {
            path.lineTo(x, y);
        }
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** The same commands under the names the TrackChanges icon calls them. */
    public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add("q", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
