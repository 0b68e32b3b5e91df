/*
 * Acts as several callbacks selected by kind. Kind 0, from the cu0 constructor, builds a zy from
 * the content and color, keeps it in a remembered state slot, and emits a layout node that runs
 * the current content inside it. Kind 1, from the PanelState constructor, shows a progress
 * indicator while loading, and otherwise a control whose click action is a cached ThemedLambda
 * over the panel. Kind 3 acts only through invoke, flipping a boolean state. d sends every kind
 * other than 0 down the kind 1 branch.
 */
package unnamed;

public final class ToggleLambda implements du0, Invokable {
   public final int kind;
   public final long color;
   public final Object target;

   public ToggleLambda(long color, PanelState target) {
      this.kind = 1;
      this.color = color;
      this.target = target;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      xk3 result;
      switch (this.kind) {
         case 0:
            cu0 content = (cu0)this.target;
            kd scope = (kd)first;
            vu0 composer = (vu0)second;
            ((Integer)third).intValue();
            zy block = hu.i(content, this.color, composer);
            Object remembered = composer.L();
            // The slot is filled once, when L returns the d00.a marker; later passes reuse the
            // same state object.
            if(remembered == d00.a) {
               remembered = ld2.y(block);
               composer.i0(remembered);
            }

            rx1 blockState = (rx1)remembered;
            // A null block leaves the state's previous value in place.
            if(block != null) {
               blockState.setValue(block);
            }

            gr1 measurePolicy = tm.c(n3.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            na2 localMap = composer.l();
            ss1 modifier = dt.S(composer, ps1.b);
            xz.c.getClass();
            composer.c0();
            if(composer.S) {
               composer.k(rd1.Y);
            } else {
               composer.l0();
            }

            gd2.Q(n3.H, composer, measurePolicy);
            gd2.Q(n3.G, composer, localMap);
            Integer keyHash = compositeKeyHash;
            gd2.Q(n3.I, composer, keyHash);
            gd2.O(composer);
            gd2.Q(n3.F, composer, modifier);
            cu0 current = (cu0)blockState.getValue();
            // A null current value still opens a group, with a different key, so both outcomes
            // open exactly one group here.
            if(current == null) {
               composer.Z(-657207800);
            } else {
               composer.Z(671536409);
               current.f(composer, 0);
            }

            composer.q(false);
            composer.q(true);
            result = xk3.a;
            break;
         default:
            boolean loading = ((Boolean)first).booleanValue();
            vu0 toggleComposer = (vu0)second;
            int changed = ((Integer)third).intValue();
            // When bits 1 and 2 are clear, the flags record whether loading changed: 4 if g
            // reports a change, 2 if not.
            if((changed & 6) == 0) {
               changed |= toggleComposer.g(loading)?4:2;
            }

            // The second argument is false only when bits 0, 1 and 4 together equal 18. For
            // example, changed 18 gives 18 & 19 = 18. If Q returns false, the body is skipped
            // through T.
            if(toggleComposer.Q(changed & 1, (changed & 19) != 18)) {
               PanelState panel = (PanelState)this.target;
               long color = this.color;
               if(loading) {
                  toggleComposer.Z(-499763759);
                  sf2.a(j13.i(ps1.b, 16.0F), color, 2.5F, 0L, 0, 0.0F, toggleComposer, 6, 56);
                  toggleComposer.q(false);
               } else {
                  toggleComposer.Z(-499540745);
                  boolean panelChanged = toggleComposer.f(panel);
                  Object onClick = toggleComposer.L();
                  // The click action is rebuilt when the panel differs from the last pass or when
                  // the slot is still empty.
                  if(panelChanged || onClick == d00.a) {
                     onClick = new ThemedLambda(1, panel);
                     toggleComposer.i0(onClick);
                  }

                  mc2.a((eo0)onClick, color, toggleComposer, 0);
                  toggleComposer.q(false);
               }
            } else {
               toggleComposer.T();
            }

            result = xk3.a;
      }

      return result;
   }

   public ToggleLambda(cu0 target, long color) {
      this.kind = 0;
      this.target = target;
      this.color = color;
   }

   // Two more forms the first commit calls under this name: (expanded, 0) the click that toggles a
   // dropdown box's expanded state (kind 3 here), (2, label, current, same) a header's semantics block.
   public ToggleLambda(MutableBooleanState expanded, int unused) {
      this.kind = 3;
      this.target = expanded;
      this.color = 0L;
   }

   /**
    * color encodes same as 1 or 0; current is accepted but not stored.
    */
   public ToggleLambda(int kind, String label, x13 current, boolean same) {
      this.kind = kind;
      this.target = label;
      this.color = same ? 1L : 0L;
   }

   @Override
   public final Object invoke(Object receiver) {
      // Every other kind returns xk3.a with no effect.
      if (this.kind == 3) {
         MutableBooleanState expanded = (MutableBooleanState) this.target;
         expanded.setValue(!(Boolean) expanded.getValue());
      }
      return xk3.a;
   }
}
