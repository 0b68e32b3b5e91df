package unnamed;

/** Stand-in for Compose's geometry Rect (float edges). */
public final class UiRect {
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
}
