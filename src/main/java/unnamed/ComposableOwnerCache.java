/*
 * Supplies a boxed float from the holder's state. Kind 0 reads holder.u.a.g(), any other kind
 * reads holder.u.f.g(), and the int result is widened to float.
 */
package unnamed;

public final class ComposableOwnerCache implements nt0 {
   public final int kind;
   public final bt2 holder;

   public ComposableOwnerCache(bt2 holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      bt2 holder = this.holder;
      int value;
      switch (kind) {
         case 0:
            value = holder.u.a.g();
            break;
         default:
            value = holder.u.f.g();
      }

      return Float.valueOf((float)value);
   }
}
