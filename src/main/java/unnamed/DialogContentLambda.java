/*
 * Composable lambda shared by several dialog bodies: flags picks the body, and e runs it with a
 * composer and an Integer of change bits. Kind 0 lays out a node that wraps scope. Kinds 1 and 2,
 * and any other value, pass modifier and scope on to one of three fixed functions.
 */
package unnamed;

import org.gallarel.vector.manager.R;

public final class DialogContentLambda implements tv0 {
  /**
   * Always 0 from the two-argument constructor; only the four-argument constructor sets another
   * value.
   */
  public final byte flags;
  public final o00 scope;
  public final gv1 modifier;

  public DialogContentLambda(gv1 modifier, o00 scope) {
    this.flags = 0;
    this.modifier = modifier;
    this.scope = scope;
  }

  @Override
  public final Object e(Object o, Object o1) {
    byte flags = this.flags;
    or3 unit = or3.a;
    o00 scope = this.scope;
    gv1 modifier = this.modifier;
    switch (flags) {
      case 0:
        {
          mw0 composer = (mw0) o;
          int intValue = ((Integer) o1).intValue();
          // When R reports nothing to do for these change bits, the body is skipped and
          // composer.U() is called instead.
          if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            String label = u92.y(R.string.m3c_dialog, composer);
            gv1 sized = n53.l(modifier, 280.0F, 0.0F, 560.0F, 10);
            // Builds a new p3 only when the label changed or nothing is stored yet (w10.a), so the
            // same block is reused across recompositions.
            boolean changed = composer.f(label);
            Object remembered = composer.M();
            if (changed || remembered == w10.a) {
              remembered = new p3(label, (byte) 0);
              composer.j0(remembered);
            }
            pv0 block = (pv0) remembered;
            gv1 combined = sized.O(x03.b(dv1.h, false, block));
            pt1 policy = xn.c(r3.i, true);
            int hash = Long.hashCode(composer.U);
            fe2 locals = composer.l();
            gv1 resolved = tu.S(composer, combined);
            p10.c.getClass();
            composer.d0();
            // T decides between creating a node through k(rf1.Z) and reusing the current one
            // through m0().
            if (composer.T) {
              composer.k(rf1.Z);
            } else {
              composer.m0();
            }
            ra2.O(r3.K, composer, policy);
            ra2.O(r3.J, composer, locals);
            ra2.O(r3.L, composer, hash);
            ra2.J(composer);
            ra2.O(r3.I, composer, resolved);
            io0.r(0, scope, composer, true);
          } else {
            composer.U();
          }
          return unit;
        }
      case 1:
        {
          ((Integer) o1).getClass();
          ua2.p(modifier, scope, (mw0) o, za2.J(49));
          return unit;
        }
      case 2:
        {
          ((Integer) o1).getClass();
          x33.a(modifier, scope, (mw0) o, za2.J(1));
          return unit;
        }
    }
    ((Integer) o1).getClass();
    ra2.a(modifier, scope, (mw0) o, za2.J(49));
    return unit;
  }

  /**
   * The int argument is never read.
   */
  public DialogContentLambda(gv1 modifier, o00 scope, int ignored, byte flags) {
    this.flags = flags;
    this.modifier = modifier;
    this.scope = scope;
  }
}
