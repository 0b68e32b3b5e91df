package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the name SolidColor (the same class as SolidColorPainter). */
public final class SolidColor extends SolidColorPainter {
    public SolidColor(long value) {
        super(value);
    }
}
