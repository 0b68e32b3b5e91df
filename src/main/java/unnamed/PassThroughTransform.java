/*
 * Stateless singleton that appends a ContentTint for the given tint, flag false, to the modifier.
 */
package unnamed;

public final class PassThroughTransform implements Transform {
  public static final PassThroughTransform INSTANCE = new PassThroughTransform();

  @Override
  public final Modifier2 transform(Modifier2 modifier, Tint tint) {
    return modifier.plus(new ContentTint(tint, false));
  }
}
