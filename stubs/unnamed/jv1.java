package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement under the letters jv1: a() creates the node, b(node) updates it. */
public abstract class jv1 extends ValueHolderBase {
    public abstract fv1 a();

    public abstract void b(fv1 node);

    @Override
    public final LayoutModifierBase create() {
        return a();
    }

    @Override
    public final void update(LayoutModifierBase node) {
        b((fv1) node);
    }
}
