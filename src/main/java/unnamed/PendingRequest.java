/*
 * Pairs a BoundsSource with the Future waiting on it, for display. toString builds text only when
 * the continuation's context has no CoroutineLabel.KEY entry; otherwise it calls DebugChecks.fail
 * and returns null.
 */
package unnamed;

public final class PendingRequest {
    public final Future continuation;
    public final BoundsSource request;

    public PendingRequest(BoundsSource request, Future future) {
        this.request = request;
        this.continuation = future;
    }

    @Override
    public final String toString() {
        Future future = this.continuation;
        if (future.context.p(CoroutineLabel.KEY) == null) {
            // The hash is printed in base 16, so 255 gives ff.
            int hashCode = hashCode();
            TextFieldStyle.checkRadix(16);
            String num = Integer.toString(hashCode, 16);
            return "Request@" + num + "(currentBounds()=" + this.request.currentBounds() + ", continuation=" + future + ")";
        }
        DebugChecks.fail();
        return null;
    }
}
