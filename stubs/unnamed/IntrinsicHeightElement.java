package unnamed;

/** Stand-in for foundation's IntrinsicHeightElement (Modifier.height(IntrinsicSize)): its node is the first-commit IntrinsicHeightModifier. */
public final class IntrinsicHeightElement extends ValueHolderBase {
    public final SizeMode size;

    public IntrinsicHeightElement(SizeMode size) {
        this.size = size;
    }

    @Override
    public LayoutModifierBase create() {
        IntrinsicHeightModifier node = new IntrinsicHeightModifier((byte) 0);
        node.sizeMode = size;
        node.fillMax = true;
        return node;
    }

    @Override
    public void update(LayoutModifierBase node) {
        ((IntrinsicHeightModifier) node).sizeMode = size;
        ((IntrinsicHeightModifier) node).fillMax = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightElement && ((IntrinsicHeightElement) other).size == size;
    }

    @Override
    public int hashCode() {
        return size.hashCode() * 31 + 1;
    }
}
