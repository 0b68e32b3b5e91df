package unnamed;

/**
 * Stand-in: Compose UI's vector PathBuilder under the name IconPathBuilder and its member names:
 * relativeHorizontalTo h, relativeLineTo l, cubicTo c (relative), relativeVerticalTo v, verticalTo V,
 * relativeQuadTo s and quadTo S (reflective curves), arcTo C (absolute curve).
 */
public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int kind, boolean relative) {
        super(kind, relative);
    }

    public IconPathBuilder relativeHorizontalTo(float dx) {
        add("h", dx);
        return this;
    }

    public IconPathBuilder relativeLineTo(float dx, float dy) {
        add("l", dx, dy);
        return this;
    }

    public IconPathBuilder cubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder relativeVerticalTo(float dy) {
        add("v", dy);
        return this;
    }

    public IconPathBuilder verticalTo(float y) {
        add("V", y);
        return this;
    }

    public IconPathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPathBuilder quadTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
        return this;
    }

    public IconPathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
        return this;
    }
}
