/*
 * Holds the captured arguments of a composable call and replays them when invoked with a composer
 * and change flags. The constructor used sets kind. The one taking nf3 sets kind 0, and f then
 * forwards to dt.t. The one taking zy sets kind 1, and f then forwards to tr1.b. The untyped
 * fields first through fourth are cast back to the types their kind stored, so a field must only
 * be read under the kind that wrote it.
 */
package unnamed;

public final class KindedSuspendFunction implements cu0 {
   public final int kind;
   public final Object first;
   public final nt0 action;
   public final Object second;
   public final Object third;
   public final ss1 modifier;
   public final boolean flag;
   public final Object fourth;
   /**
    * Flags captured at construction; each call ORs in bit 0 before passing them through xy2.Q.
    */
   public final int changed;

   public KindedSuspendFunction(zy first, nt0 action, ss1 modifier, cu0 second, boolean flag, rr1 third, v62 fourth, int changed) {
      this.kind = 1;
      this.first = first;
      this.action = action;
      this.modifier = modifier;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      xk3 result;
      int updatedFlags;
      switch (this.kind) {
         case 0:
            nf3 target = (nf3)this.first;
            w73 primary = (w73)this.second;
            w73 secondary = (w73)this.third;
            ys spec = (ys)this.fourth;
            vu0 composer = (vu0)composerArg;
            ((Integer)changedArg).intValue();
            updatedFlags = xy2.Q(this.changed | 1);
            dt.t(target, this.action, primary, secondary, this.modifier, this.flag, spec, composer, updatedFlags);
            result = xk3.a;
            return result;
         default:
            zy block = (zy)this.first;
            cu0 content = (cu0)this.second;
            rr1 style = (rr1)this.third;
            v62 options = (v62)this.fourth;
            vu0 currentComposer = (vu0)composerArg;
            ((Integer)changedArg).intValue();
            updatedFlags = xy2.Q(this.changed | 1);
            tr1.b(block, this.action, this.modifier, content, this.flag, style, options, currentComposer, updatedFlags);
            result = xk3.a;
      }

      return result;
   }

   public KindedSuspendFunction(nf3 first, nt0 action, w73 second, w73 third, ss1 modifier, boolean flag, ys fourth, int changed) {
      this.kind = 0;
      this.first = first;
      this.action = action;
      this.second = second;
      this.third = third;
      this.modifier = modifier;
      this.flag = flag;
      this.fourth = fourth;
      this.changed = changed;
   }
}
