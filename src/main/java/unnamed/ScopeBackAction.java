package unnamed;

/**
 * Action wrapper for the attemptBack function. run passes the view model, the back callback and
 * both boolean states to AppUiUtils.handleBackPress, then returns Unit.
 */
public final class ScopeBackAction extends BaseTask implements Action {
    public final SharedViewModel viewModel;
    public final Action onBack;
    public final MutableBooleanState confirmState;
    public final MutableBooleanState dialogState;

    public ScopeBackAction(SharedViewModel sharedViewModel, Action action, MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2) {
        // The arguments are arity 0, the owner class, the name and the JVM signature. The
        // signature text must match the referenced function.
        super(0, Modifiers.class, "attemptBack", "ScopeScreen$attemptBack(Lorg/gallarel/vector/manager/ui/screens/modules/ScopeViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = sharedViewModel;
        this.onBack = action;
        this.confirmState = mutableBooleanState;
        this.dialogState = mutableBooleanState2;
    }

    @Override
    public final Object run() {
        MutableBooleanState mutableBooleanState = this.confirmState;
        MutableBooleanState mutableBooleanState2 = this.dialogState;
        AppUiUtils.handleBackPress(this.viewModel, this.onBack, mutableBooleanState, mutableBooleanState2);
        return Unit.a;
    }
}
