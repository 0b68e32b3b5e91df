package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder (map-a short name; gy0 extends it). The path commands
 * are kept as a list of nodes in a (they are never drawn).
 */
public class gy {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    private gy add(Object node) {
        a.add(node);
        return this;
    }

    public final gy k(float x, float y) { return add(new o92(x, y)); }
    /**
     * Compose's PathBuilder adds a PathNode object with every coordinate, but here i, h and g add
     * text such as "L1.0,2.0", and d and l add only "C" or "S".
     */
    public final gy i(float x, float y) { return add("L" + x + "," + y); }
    public final gy j(float dx, float dy) { return add(new w92(dx, dy)); }
    public final gy h(float dx) { return add("h" + dx); }
    public final gy g(float x) { return add("H" + x); }
    public final gy p(float dy) { return add(new aa2(dy)); }
    public final gy d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C"); }
    public final gy e(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new t92(x1, y1, x2, y2, x3, y3)); }
    public final gy l(float x1, float y1, float x2, float y2) { return add("S"); }
    public final gy m(float x1, float y1, float x2, float y2) { return add(new y92(x1, y1, x2, y2)); }
    public final gy o(float y) { return add(new ba2(y)); }
    public final gy c() { return add(k92.c); }
    // The same commands under PathBuilder's own names.
    public final gy moveTo(float x, float y) { return k(x, y); }
    public final gy lineTo(float x, float y) { return i(x, y); }
    public final gy curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }
    public final gy reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return m(x1, y1, x2, y2); }
    public final gy horizontalLineToRelative(float dx) { return h(dx); }
    public final gy verticalLineToRelative(float dy) { return p(dy); }
    public final gy close() { return c(); }
}
