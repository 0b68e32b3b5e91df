/*
 * Continuation frame for a SuspendOwner: resuming it records the result, sets the top bit of label
 * and passes itself back to resumeOwner.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public OwnerContinuation(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.resumeOwner(this);
   }
}
