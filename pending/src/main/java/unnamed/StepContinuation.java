/*
 * Continuation frame for m33.n that keeps that call's fields across a suspension. When resumed, it
 * stores the result, sets the sign bit of stepFlags and calls m33.n again with itself.
 */
package unnamed;

public final class StepContinuation extends h50 {
  public int stepFlags;
  public Object stepValue;
  public m33 stepResult;
  public mq0 stepState;
  public n33 stepOwner;
  public pb1 stepTarget;
  public final m33 owner;

  public StepContinuation(m33 owner, g50 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object u(Object obj) {
    this.stepValue = obj;
    this.stepFlags |= Integer.MIN_VALUE;
    return m33.n(this.owner, null, this);
  }
}
