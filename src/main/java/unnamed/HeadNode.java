/*
 * An fv1 node whose only behavior of its own is printing as "<Head>".
 */
package unnamed;

public final class HeadNode extends fv1 {
  @Override
  public final String toString() {
    return "<Head>";
  }
}
