/*
 * On n, resumes continuation with xk3.a whatever the error is, while m always reports false.
 */
package unnamed;

public final class ErrorResumer extends r91 {

    public final hr continuation;

    public ErrorResumer(final hr continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean m() {
        return false;
    }

    @Override
    public void n(final Throwable error) {
        continuation.i(xk3.a);
    }
}
