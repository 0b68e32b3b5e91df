/*
 * Action that later calls the stored ComposeScope with either the status's value() (index 0) or
 * the ModuleStatus itself (any other index), always returning Unit.
 */
package unnamed;

public final class DeferredInvoke implements Action {
    public final int index;
    public final ComposeScope action;
    public final ModuleStatus value;

    public DeferredInvoke(ComposeScope composeScope, ModuleStatus moduleDisplayState, int i) {
        this.index = i;
        this.action = composeScope;
        this.value = moduleDisplayState;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                // value() is read when the action runs, not when it was built.
                this.action.invoke(this.value.value());
                break;
            default:
                this.action.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
