package unnamed;

/** Stand-in: a session under a key whose work is perform() (DeferredTask runs its task there). */
public abstract class BaseSession {
    public final SessionKey key;

    public BaseSession(SessionKey key) {
        this.key = key;
    }

    public abstract void perform();
}
