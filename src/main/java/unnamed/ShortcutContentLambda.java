package unnamed;

import org.gallarel.vector.manager.R;

/**
 * The content of the Scope screen's pending-changes bar (ComposeLambda2 kind 20 shows it, kind 7):
 * the unsaved note with the added/removed counts, Discard (back to the saved scope) and Save (the
 * screen's save, held in saveAction).
 */
public final class ShortcutContentLambda implements du0 {
    public final SharedViewModel viewModel;
    public final ObservableState counts;
    public final ObservableState saveAction;
    public final int kind;

    public ShortcutContentLambda(SharedViewModel viewModel, ObservableState counts, ObservableState saveAction, int kind) {
        this.viewModel = viewModel;
        this.counts = counts;
        this.saveAction = saveAction;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ShortcutCounts value = (ShortcutCounts) counts.getValue();
        UiNodes.open(composer, "Row", ps1.b);
        qd3.text(composer, UiResources.string(composer, R.string.scope_unsaved) + " (+" + value.primaryCount + " -"
                + value.secondaryCount + ")", null);
        ModuleUiUtils.button(composer, UiResources.string(composer, R.string.scope_discard), ModuleUiUtils.action(() -> {
            viewModel.setSelection(viewModel.scopeEntries.getValue());
            return kotlin.Unit.INSTANCE;
        }));
        ModuleUiUtils.button(composer, UiResources.string(composer, R.string.scope_save), (Action) saveAction.getValue());
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
