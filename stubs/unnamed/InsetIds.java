package unnamed;

/** Stand-in for Compose UI's RectRulers under the name InsetIds: its four rulers. */
public final class InsetIds {
    public final Object left;
    public final Object top;
    public final Object right;
    public final Object bottom;

    public InsetIds(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
