/*
 * Captures every argument of one ContentHost.render call so the call can be replayed later as a
 * two-argument function. When invoked, it takes the Composer from the first argument, ignores the
 * second, and forwards the stored fields unchanged along with adjusted changed and defaults
 * values, returning Unit.
 */
package unnamed;

public final class ContentHostLambda implements SuspendFunction {
   public final boolean firstFlag;
   public final Combiner combiner;
   public final Action action;
   public final boolean secondFlag;
   public final ComposableBlock block;
   public final TextStyle textStyle;
   public final SuspendFunction firstContent;
   public final SuspendFunction secondContent;
   public final SuspendFunction thirdContent;
   public final Options options;
   public final State2 state;
   public final Config config;
   public final Handle handle;
   public final Extras extras;
   public final Sizing2 sizing;
   public final int changed;
   public final int defaults;

   public ContentHostLambda(boolean firstFlag, Combiner combiner, Action action, boolean secondFlag, ComposableBlock block, TextStyle textStyle, SuspendFunction firstContent, SuspendFunction secondContent, SuspendFunction thirdContent, Options options, State2 state, Config config, Handle handle, Extras extras, Sizing2 sizing, int changed, int defaults) {
      this.firstFlag = firstFlag;
      this.combiner = combiner;
      this.action = action;
      this.secondFlag = secondFlag;
      this.block = block;
      this.textStyle = textStyle;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.options = options;
      this.state = state;
      this.config = config;
      this.handle = handle;
      this.extras = extras;
      this.sizing = sizing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The cast throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer) first;
      // The low bit of changed is set before RecomposeFlags.update, while defaults goes through
      // update as stored; for example, a stored changed of 6 is passed to update as 7.
      int updatedChanged = RecomposeFlags.update(changed | 1);
      int updatedDefaults = RecomposeFlags.update(defaults);
      ContentHost.render(firstFlag, combiner, action, secondFlag, block, textStyle, firstContent, secondContent, thirdContent, options, state, config, handle, extras, sizing, composer, updatedChanged, updatedDefaults);
      return Unit.INSTANCE;
   }
}
