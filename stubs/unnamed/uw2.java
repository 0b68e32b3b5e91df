package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration under the letters uw2 (a SemanticsConfig): g the property map (key to value), its props. */
public class uw2 extends SemanticsConfig {
    public final kx1 g = props;

    public final void set(ex2 key, Object value) {
        int slot = g.f(key);
        g.c[slot < 0 ? ~slot : slot] = value;
    }
}
