package unnamed;

/** Stand-in: a disposable callback made with a kind and a target (NoOpCallback's dispose does nothing). */
public abstract class BaseCallback {
    public final int kind;
    public final Object target;

    public BaseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public abstract void dispose();
}
