package unnamed;

/** Stand-in for an R8-merged pointer-input handler under the name ReadCallback; kind 8 belongs to an ObservableStateHolder (its target). */
public final class ReadCallback {
    public final int kind;
    public final Object target;

    public ReadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
