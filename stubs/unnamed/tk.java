package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Horizontal (map-a name): offset from a bias in -1..1. */
public class tk {
    public final float a;

    public tk(float a) {
        this.a = a;
    }

    public final int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (a + 1.0F));
    }
}
