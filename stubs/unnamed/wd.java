package unnamed;

/** Stand-in for Compose animation's AnimationVector2D under its map-b name: the two values {@code a} and {@code b}. */
public final class wd {
    public final float a;
    public final float b;

    public wd(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
