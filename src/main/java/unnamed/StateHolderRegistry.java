/*
 * Keeps one shared AtomicReference, set to ik3.o when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolderRegistry {
   public static final AtomicReference reference;

   static {
      reference = new AtomicReference(ik3.o);
   }
}
