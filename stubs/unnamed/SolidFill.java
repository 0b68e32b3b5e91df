package unnamed;

/** Stand-in for Compose UI's SolidColor brush (a path's fill). */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
