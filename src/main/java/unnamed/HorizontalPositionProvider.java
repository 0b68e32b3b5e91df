/*
 * Places a menu horizontally so that a chosen point of the menu lines up with a chosen point of
 * its anchor, with both alignments respecting layout direction.
 */
package unnamed;

public final class HorizontalPositionProvider implements ArrangementPositioner {
    public final AlignmentKey menuAlignment;
    public final AlignmentKey anchorAlignment;

    public HorizontalPositionProvider(AlignmentKey menuAlignment, AlignmentKey anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override // unnamed.ArrangementPositioner
    public final int position(IntBounds anchorBounds, long size, int menuWidth, LayoutDir layoutDirection) {
        // The result is the anchor's left edge, plus the anchor alignment's offset within the
        // anchor width, minus the menu alignment's offset within the menu width. For example, with
        // left 100, anchor width 200, menu width 80 and both alignments centred: 100 + 100 - 40 =
        // 160.
        return anchorBounds.left + this.anchorAlignment.align(0, anchorBounds.width(), layoutDirection) + (-this.menuAlignment.align(0, menuWidth, layoutDirection));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalPositionProvider) && this.menuAlignment.equals(((HorizontalPositionProvider) obj).menuAlignment) && this.anchorAlignment.equals(((HorizontalPositionProvider) obj).anchorAlignment);
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the two alignments' bias values as the anchor bias hash plus 31 times the menu
        // bias hash.
        return Float.hashCode(this.anchorAlignment.bias) + Float.hashCode(this.menuAlignment.bias) * 31;
    }

    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
    }
}
