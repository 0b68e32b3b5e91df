package unnamed;

/** Stand-in for Compose's Offset as two floats under the name FloatOffset. */
public final class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
