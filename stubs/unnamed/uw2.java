package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration under the letters uw2: g the property map (key to value). */
public class uw2 {
    public final kx1 g = new kx1();

    public final void set(ex2 key, Object value) {
        int slot = g.f(key);
        g.c[slot < 0 ? ~slot : slot] = value;
    }
}
