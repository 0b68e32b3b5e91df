/*
 * Resumption frame for m6.Q: when resumed, it stores the result, sets the sign bit of flags and
 * calls owner.Q again with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends h50 {
  public Object result;
  public int flags;
  public final m6 owner;

  public RetryContinuation(m6 owner, h50 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object u(Object obj) {
    this.result = obj;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.Q(null, this);
  }
}
