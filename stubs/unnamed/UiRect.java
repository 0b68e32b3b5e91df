/*
 * Float rectangle whose contains is half-open, counting left and top edges but not right and
 * bottom.
 */
package unnamed;

/** Stand-in for Compose's geometry Rect (float edges); RectWrapper names it too. */
public final class UiRect implements RectWrapper {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public UiRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean intersects(RectWrapper other) {
        UiRect o = (UiRect) other;
        return right > o.left && o.right > left && bottom > o.top && o.bottom > top;
    }

    @Override
    public FloatOffset center() {
        return new FloatOffset((left + right) / 2, (top + bottom) / 2);
    }

    @Override
    public boolean contains(FloatOffset point) {
        return point.x >= left && point.x < right && point.y >= top && point.y < bottom;
    }
}
