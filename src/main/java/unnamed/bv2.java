package unnamed;

/**
 * One option toggle of the scope screen: flips the Boolean in state and hands the new value to the
 * view model. Kind 4 shows system apps, 0 hides disabled apps, 2 shows only the selected apps,
 * 1 shows package names under the labels (a display option the view model does not need).
 */
public final class bv2 implements ev0 {
    public final lw2 viewModel;
    public final l02 state;
    public final byte kind;

    public bv2(lw2 viewModel, l02 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean value = !(Boolean) state.getValue();
        state.setValue(value);
        switch (kind) {
            case 4:
                viewModel.setShowSystem(value);
                break;
            case 0:
                viewModel.setHideDisabled(value);
                break;
            case 2:
                viewModel.setOnlySelected(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
