/*
 * Computes a popup's vertical position from two alignments and the anchor's bounds. equals,
 * hashCode and toString depend only on those two alignments.
 */
package unnamed;

public final class VerticalMenuPositionProvider implements ku1 {
  public final ql menuAlignment;
  public final ql anchorAlignment;

  public VerticalMenuPositionProvider(ql menuAlignment, ql anchorAlignment) {
    this.menuAlignment = menuAlignment;
    this.anchorAlignment = anchorAlignment;
  }

  @Override
  public final int a(l91 anchor, long windowSize, int menuHeight) {
      int anchorHeight = anchor.b();
      int anchorAlignOffset = this.anchorAlignment.a(0, anchorHeight);
      int contentAlignOffset = -this.menuAlignment.a(0, menuHeight);
      return anchor.b + anchorAlignOffset + contentAlignOffset;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VerticalMenuPositionProvider other)) return false;
    return this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment);
  }

  @Override
  public final int hashCode() {
    // Combines the a value of each alignment: menu hash times 31 plus anchor hash.
    int hash = Float.hashCode(this.menuAlignment.a) * 31;
    return Float.hashCode(this.anchorAlignment.a) + hash;
  }

  @Override
  public final String toString() {
    return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
  }
}
