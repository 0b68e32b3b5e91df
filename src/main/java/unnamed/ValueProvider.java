/*
 * Layout modifier whose provide returns the same shared DEFAULT_VALUE instance on every call,
 * whatever source it was given.
 */
package unnamed;

public final class ValueProvider extends LayoutModifierBase implements ValueSupplier {
   public static final ValueHolder DEFAULT_VALUE = new ValueHolder(9);
   public final FallbackSource source;

   public ValueProvider(FallbackSource source) {
      this.source = source;
   }

   @Override
   public final Object provide() {
      return DEFAULT_VALUE;
   }
}
