/*
 * Adapts a BiasHorizontal to ArrangementPositioner, taking equality from the wrapped alignment and
 * hashing from its bias.
 */
package unnamed;

public final class HorizontalAlignment2 implements ArrangementPositioner {
    public final BiasHorizontal alignment;

    public HorizontalAlignment2(BiasHorizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int position(IntBounds measureScope, long j, int i, LayoutDir layoutDirection) {
        // The high 32 bits of the packed value become the second size argument; for j = (120L <<
        // 32) | 40 that is 120, and the low half is ignored.
        return this.alignment.align(i, (int) (j >> 32), layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalAlignment2) && this.alignment.equals(((HorizontalAlignment2) obj).alignment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ")";
    }
}
