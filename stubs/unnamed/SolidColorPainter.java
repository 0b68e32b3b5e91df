package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the name SolidColorPainter: one packed colour (the fill of a vector path). */
public class SolidColorPainter {
    public final long value;

    public SolidColorPainter(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorPainter && ((SolidColorPainter) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ')';
    }
}
