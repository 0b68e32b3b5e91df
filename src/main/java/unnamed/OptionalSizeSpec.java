/*
 * Size settings for an o53 node: four dimensions, where NaN means unspecified, plus an enforced
 * flag. a() makes a new node from these values and b() copies them onto an existing node, so the
 * two must always write the same five fields. equals compares the dimensions with wf0.b and
 * hashCode chains them in field order, so two specs with equal fields update a node in the same
 * way.
 */
package unnamed;

final class OptionalSizeSpec extends jv1 {
  public final float width;
  public final float height;
  public final float minWidth;
  public final float minHeight;
  public final boolean enforced;

  // Each set bit of the mask replaces the matching dimension with NaN (unspecified)
  public OptionalSizeSpec(float width, float height, float minWidth, float minHeight, boolean enforced, int defaultsMask) {
    // For example, a mask of 5 sets bits 1 and 4, so width and minWidth become NaN while height
    // and minHeight keep the given values.
    this((defaultsMask & 1) != 0 ? Float.NaN : width,
        (defaultsMask & 2) != 0 ? Float.NaN : height,
        (defaultsMask & 4) != 0 ? Float.NaN : minWidth,
        (defaultsMask & 8) != 0 ? Float.NaN : minHeight,
        enforced);
  }

  @Override
  public final fv1 a() {
    o53 node = new o53();
    node.v = this.width;
    node.w = this.height;
    node.x = this.minWidth;
    node.y = this.minHeight;
    node.z = this.enforced;
    return node;
  }

  @Override
  public final void b(fv1 node) {
    // Expects a node that a() created; any other fv1 type throws ClassCastException.
    o53 optionalSizeNode = (o53) node;
    optionalSizeNode.v = this.width;
    optionalSizeNode.w = this.height;
    optionalSizeNode.x = this.minWidth;
    optionalSizeNode.y = this.minHeight;
    optionalSizeNode.z = this.enforced;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OptionalSizeSpec other)) return false;
    return wf0.b(this.width, other.width)
        && wf0.b(this.height, other.height)
        && wf0.b(this.minWidth, other.minWidth)
        && wf0.b(this.minHeight, other.minHeight)
        && this.enforced == other.enforced;
  }

  @Override
  public final int hashCode() {
    // Hashes in the order width, height, minWidth, minHeight, enforced, multiplying by 31 at each
    // step.
    int hash = Float.hashCode(this.width) * 31;
    hash = io0.c(this.height, hash, 31);
    hash = io0.c(this.minWidth, hash, 31);
    hash = io0.c(this.minHeight, hash, 31);
    return Boolean.hashCode(this.enforced) + hash;
  }

  /**
   * Stores the values exactly as given, NaN included; only the mask constructor turns dimensions
   * into NaN.
   */
  public OptionalSizeSpec(float width, float height, float minWidth, float minHeight, boolean enforced) {
    this.width = width;
    this.height = height;
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    this.enforced = enforced;
  }
}
