package unnamed;

/** Stand-in: the base of ScopeStateHolder, made with or without a StateSource. */
public class StateHolderBase {
    public final StateSource source;

    public StateHolderBase() {
        this(null);
    }

    public StateHolderBase(StateSource source) {
        this.source = source;
    }
}
