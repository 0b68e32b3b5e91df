package unnamed;

/** Stand-in for foundation's KeyboardOptions (map-a name); a is KeyboardOptions.Default. Nothing reads the options: no keyboard is shown. */
public class mc1 {
    public static final mc1 a = new mc1();
}
