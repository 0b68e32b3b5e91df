/*
 * On resume it stores result, sets the top bit of label, and re-enters delegate.c(false, this).
 */
package unnamed;

public final class SuspendingContinuation4 extends m30 {

    public final an3 delegate;

    public Object result;

    public int label;

    public SuspendingContinuation4(final an3 delegate, final m30 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object s(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return delegate.c(false, this);
    }
}
