/*
 * Continuation that stores the value it is resumed with, sets the top bit of flags, and hands
 * itself back to its owner's invoke.
 */
package unnamed;

public final class SuspendCall extends ContinuationBase {
  public SuspendState state;
  public final SuspendBlock owner;
  public java.lang.Object value;
  public int flags;

  public SuspendCall(SuspendBlock suspendBlock, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = suspendBlock;
  }

  @Override
  public final java.lang.Object resume(java.lang.Object obj) {
    this.value = obj;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.invoke(this);
  }
}
