package unnamed;

/**
 * Adds no behaviour; both constructors defer to StateHolderBase.
 */
public final class ScopeStateHolder extends StateHolderBase {
    public ScopeStateHolder() {
    }

    public ScopeStateHolder(StateSource stateSource) {
        super(stateSource);
    }
}
