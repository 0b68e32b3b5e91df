package unnamed;

/**
 * Stand-in for foundation's IntrinsicSizeModifier (a LayoutModifierNode): the intrinsic size it
 * answers for, the content constraints it makes from it, and whether incoming constraints win.
 * kind is R8's merged-class marker. The engine measures nothing, so none of these is called here.
 */
public abstract class IntrinsicModifierBase extends LayoutModifierBase {
    public final byte kind;

    protected IntrinsicModifierBase(byte kind) {
        this.kind = kind;
    }

    public abstract int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicLayout layout, int width);

    public abstract int minIntrinsicHeight(IntrinsicScope scope, IntrinsicLayout layout, int width);

    public abstract long calculateContentConstraints(IntrinsicLayout layout, long constraints);

    public abstract boolean enforceIncoming();
}
