package unnamed;

/**
 * The click a ComposeLambda2 kind 19 icon button runs (kind 21): the Scope screen's top-bar back.
 * With unsaved changes it opens the confirm dialog (state); otherwise it leaves through onBack.
 */
public final class RefreshLambda implements Action {
    public final SharedViewModel viewModel;
    public final Action onBack;
    public final MutableBooleanState state;
    public final int kind;

    public RefreshLambda(SharedViewModel viewModel, Action onBack, MutableBooleanState state, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel.hasChanges()) {
            state.setValue(true);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
