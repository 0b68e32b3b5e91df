/*
 * BaseCallback variant whose dispose step does nothing.
 */
package unnamed;

public final class NoOpCallback extends BaseCallback {
    public NoOpCallback(int i, Object obj) {
        super(i, obj);
    }

    @Override // unnamed.BaseCallback
    public final void dispose() {
    }
}
