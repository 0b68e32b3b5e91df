/*
 * Adapts an Invokable to DoubleUnaryOperator: the operand is passed to function and the returned
 * Number is converted to double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ScaleOperator implements DoubleUnaryOperator {
   public final int kind;
   public final Invokable function;

   public ScaleOperator(Invokable function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final double applyAsDouble(double operand) {
      int kind = this.kind;
      Invokable function = this.function;
      // Both branches behave identically, so kind does not change the result; a non-Number result
      // fails the cast.
      switch (kind) {
         case 0:
            return ((Number) function.invoke(operand)).doubleValue();
         default:
            return ((Number) function.invoke(operand)).doubleValue();
      }
   }
}
