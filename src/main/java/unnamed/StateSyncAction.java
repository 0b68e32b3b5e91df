package unnamed;

import java.util.List;

/**
 * copies the latest parameters into a long-lived TransitionHandler and then tells its listener
 */
public final class StateSyncAction implements Action
{
    public final Action onCancel;
    public final Action onClick;
    public final Action onDismiss;
    public final TransitionHandler state;
    public final Action onLongClick;
    public final boolean isSelected;
    public final boolean enabled;
    public final TransitionSource dataSource;

    public StateSyncAction(final TransitionHandler state, final boolean enabled, final Action onClick, final Action onDismiss, final boolean selected, final Action onLongClick, final Action onCancel, final TransitionSource dataSource) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.isSelected = selected;
        this.onLongClick = onLongClick;
        this.onCancel = onCancel;
        this.dataSource = dataSource;
    }

    @Override
    public final Object apply() {
        final TransitionHandler state = this.state;
        final boolean wasEnabled = state.enabled;
        final boolean enabled = this.enabled;
        // onEnabledChanged fires only when the flag actually flips; repeated applies with the same
        // value stay silent
        if (wasEnabled != enabled) {
            state.enabled = enabled;
            final ListenerHolder listener = state.listener;
            if (listener != null) {
                ((TransitionListener)listener.target).onEnabledChanged();
            }
        }
        // onClick is stored as endAction, onLongClick as startAction and onCancel as stopAction
        state.onComplete = this.onClick;
        state.setSelected(this.isSelected);
        state.onRegister = this.onLongClick;
        state.onCancel = this.onCancel;
        final TransitionSource dataSource = this.dataSource;
        final TransitionValue value = (TransitionValue)dataSource.valueState.getValue();
        final List list = (List)dataSource.itemsState.getValue();
        final List list2 = (List)dataSource.extraItemsState.getValue();
        // throws NullPointerException if any of the three states holds null, before value, items
        // or extraItems is assigned, so those three never end up partly updated
        value.getClass();
        list.getClass();
        list2.getClass();
        state.value = value;
        state.items = list;
        state.extraItems = list2;
        // onHandlerUpdated fires on every apply, after all fields are written, even when nothing
        // changed
        final ListenerHolder listener = state.listener;
        if (listener != null) {
            ((TransitionListener)listener.target).onHandlerUpdated(state);
        }
        return Unit.INSTANCE;
    }
}
