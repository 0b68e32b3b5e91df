package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder (the vector path DSL): each call appends its command to
 * nodes, written as SVG path text ("M8.0,6.0", "h8.0", "c1.1,0.0,2.0,0.9,2.0,2.0", "Z").
 */
public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    /** PathBuilder() through its defaults constructor (mask 1: no argument given). */
    public PathBuilder(int defaults, boolean marker) {
    }

    private PathBuilder add(String command, float... args) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ",").append(args[i]);
        }
        nodes.add(text.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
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

    public PathBuilder close() {
        return add("Z");
    }
}
