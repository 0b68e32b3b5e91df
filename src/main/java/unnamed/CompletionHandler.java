/*
 * Callback that, given a Throwable, runs its action only while the job is not cancelled and
 * returns Unit; every kind value takes that same path.
 */
package unnamed;

public final class CompletionHandler implements ComposeScope {
  public final int kind;
  public final Job job;
  public final Action handler;

  public CompletionHandler(Job job, Action action, int kind) {
    this.kind = kind;
    this.job = job;
    this.handler = action;
  }

  @Override
  public final Object apply(Object obj) {
    // The cast runs before any branch, so a non-null argument that is not a Throwable fails with
    // ClassCastException.
    Throwable th = (Throwable) obj;
    switch (this.kind) {
      case 0:
        if (!this.job.isCancelled()) {
          this.handler.invoke();
        }
        return Unit.INSTANCE;
      case 1:
        if (!this.job.isCancelled()) {
          this.handler.invoke();
        }
        return Unit.INSTANCE;
      default:
        if (!this.job.isCancelled()) {
          this.handler.invoke();
        }
        return Unit.INSTANCE;
    }
  }
}
