package unnamed;

/** Stand-in for kotlinx.serialization's ContextDescriptor under the letters b30: the descriptor with its class. */
public class b30 extends wx2 {
    public final tb1 b;

    public b30(wx2 original, tb1 kClass) {
        super(original.a);
        this.b = kClass;
    }
}
