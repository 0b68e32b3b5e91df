package unnamed;

/** Stand-in for foundation's KeyboardActions (map-a name); a is KeyboardActions.Default. */
public class lc1 {
    public static final lc1 a = new lc1();
}
