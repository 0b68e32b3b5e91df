/*
 * Session that runs its task Action on perform(); task must be assigned first.
 */
package unnamed;

public final class DeferredTask extends BaseSession {
    public Action task;

    @Override
    public final void perform() {
        task.invoke();
    }

    public DeferredTask(SessionKey sessionKey) {
        super(sessionKey);
    }
}
