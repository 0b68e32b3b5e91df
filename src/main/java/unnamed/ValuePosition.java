/*
 * Pairs a value with a Position as a Provider; both are set once and exposed as final fields.
 */
package unnamed;

public final class ValuePosition implements Provider {
   public final Object value;
   public final Position position;

   public ValuePosition(Object value, Position position) {
      this.value = value;
      this.position = position;
   }
}
