/*
 * Composable lambda that calls one of two functions again with captured arguments: flags 0 calls
 * n41.b and any other value calls yw.d. Its three Object fields hold values of different types
 * depending on the constructor, and e casts them back to match. In both branches the Integer
 * argument is only null-checked, and changedFlags with its lowest bit set is passed through za2.J.
 */
package unnamed;

public final class ComposableWrapper implements tv0 {
  /**
   * Set by the constructor: 0 for the mb2/String/gv1 form, 1 for the ev0/bv1/o00 form; it must
   * match the field types or the casts in e fail.
   */
  public final byte flags;
  public final Object ownerA;
  public final Object ownerB;
  public final Object ownerC;
  public final long timeout;
  public final int changedFlags;

  public ComposableWrapper(mb2 ownerA, String ownerB, gv1 ownerC, long timeout, int changedFlags) {
    this.flags = 0;
    this.ownerA = ownerA;
    this.ownerB = ownerB;
    this.ownerC = ownerC;
    this.timeout = timeout;
    this.changedFlags = changedFlags;
  }

  public ComposableWrapper(ev0 ownerA, long timeout, bv1 ownerB, o00 ownerC, int changedFlags) {
    this.flags = 1;
    this.ownerA = ownerA;
    this.timeout = timeout;
    this.ownerB = ownerB;
    this.ownerC = ownerC;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object e(Object p1, Object p2) {
    byte flags = this.flags;
    or3 unit = or3.a;
    int changedFlags = this.changedFlags;
    Object ownerC = this.ownerC;
    Object ownerB = this.ownerB;
    Object ownerA = this.ownerA;
    switch (flags) {
      case 0:
        {
          mb2 state = (mb2) ownerA;
          String text = (String) ownerB;
          gv1 modifier = (gv1) ownerC;
          mw0 composer = (mw0) p1;
          ((Integer) p2).getClass();
          n41.b(state, text, modifier, this.timeout, composer, za2.J(changedFlags | 1));
          return unit;
        }
      default:
        {
          ev0 action = (ev0) ownerA;
          bv1 target = (bv1) ownerB;
          o00 content = (o00) ownerC;
          mw0 composer = (mw0) p1;
          ((Integer) p2).getClass();
          yw.d(action, this.timeout, target, content, composer, za2.J(changedFlags | 1));
          return unit;
        }
    }
  }
}
