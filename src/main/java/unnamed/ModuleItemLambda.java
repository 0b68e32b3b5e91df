/*
 * Holds the arguments of one ModuleUiUtils.ModuleItem call so it can run later as a two-argument
 * function. invoke takes the Composer from its first argument, ignores the second, and forwards
 * the stored module, item, flags, actions and callback with an adjusted changed value, returning
 * Unit.
 */
package unnamed;

public final class ModuleItemLambda implements SuspendFunction {
   public final ModuleInfo module;
   public final IndexedValue item;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final Action firstAction;
   public final Action secondAction;
   public final Action thirdAction;
   public final Invokable callback;
   public final int changed;

   public ModuleItemLambda(ModuleInfo module, IndexedValue item, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Action firstAction, Action secondAction, Action thirdAction, Invokable callback, int changed) {
      this.module = module;
      this.item = item;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // The low bit of changed is set before RecomposeFlags.update, the same as in
      // ContentHostLambda.
      int updatedChanged = RecomposeFlags.update(changed | 1);
      ModuleUiUtils.ModuleItem(module, item, firstFlag, secondFlag, thirdFlag, firstAction, secondAction, thirdAction, callback, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
