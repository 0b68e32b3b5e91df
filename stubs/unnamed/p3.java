package unnamed;

/**
 * Stand-in under the letters p3, which name two things: Compose UI's Alignment.Vertical (map-a;
 * the first-commit uk, BiasAlignment.Vertical, extends it: a(size, space) = offset) and an
 * R8-merged semantics block (map-b, built as new p3(label, kind)): kind 0 sets paneTitle to label.
 */
public class p3 implements pv0 {
    public final String label;
    public final byte kind;

    public p3() {
        this(null, (byte) -1);
    }

    public p3(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    public int a(int size, int space) {
        throw new UnsupportedOperationException("not an alignment");
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).paneTitle = label;
        return kotlin.Unit.INSTANCE;
    }
}
