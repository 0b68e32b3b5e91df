package unnamed;

/**
 * Stand-in: map-b name of Compose UI's Color as a boxed value (a Color? argument, an Animatable's
 * initial colour, an icon tint): the packed colour. (Map-a code also builds a content lambda
 * under this name, new qx(colors, primary, secondaryRow, bottomStrip, 13): not written yet.)
 */
public class qx {
    public final long value;

    public qx(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qx && ((qx) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ')';
    }
}
