package unnamed;

/** Stand-in for kotlinx.serialization SerialKind under the letters x13: e = SerialKind.CONTEXTUAL. */
public class x13 extends ElementKind {
    public static final x13 e = new x13("CONTEXTUAL");

    public x13(String name) {
        super(name);
    }
}
