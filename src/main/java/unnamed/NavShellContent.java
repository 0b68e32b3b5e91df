package unnamed;

import java.util.List;

/**
 * The app's root inside the theme (the content ThemeHelpers runs as Defaults.lambda): the nav-bar
 * model, kept current with the saved nav panels; the back-stack repair (SelectionSyncAction task 0)
 * whenever they change; a launcher shortcut's destination handed over as the pending selection and
 * applied (task 1); then the navigation scaffold (NavItemActions kind 0).
 */
public final class NavShellContent implements tv0 {
    @Override
    public Object e(Object composer, Object changed) {
        mw0 c = (mw0) composer;
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = ((HostActivity) BackDispatcher.activityOf(UiNodes.context(composer))).viewModel(NavBarModel.class);
            c.updateRememberedValue(held);
        }
        NavBarModel model = (NavBarModel) held;
        ValueHolder panels = FlowState.collectAsValue(AppPreferences.get().navPanels, composer);
        model.sync((String) panels.getValue());
        Effects.launch(new SelectionSyncAction(model, null, 0), composer, panels.getValue());

        ShortcutAction action = (ShortcutAction) ShortcutActions.actions.getValue();
        if (action != null && !action.equals(ShortcutActions.lastAction)) {
            ShortcutActions.lastAction = action;
            for (NavItem item : (List<NavItem>) (List) NavigationItems.items) {
                if (item.item.toString().equals(action.route)) {
                    PendingSelections.pending.setValue(new PendingSelection((SelectionSource) item.item, null));
                }
            }
        }
        Effects.launch(new SelectionSyncAction(model, null, 1), composer, action);

        new NavItemActions(model, (byte) 0).e(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
