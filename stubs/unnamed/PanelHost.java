package unnamed;

/**
 * Stand-in for foundation's FocusableNode as StateChangeHandler kind 1 reads it: enabled, the
 * focused-bounds observer, pinned handle, coordinates, interaction source and the Focus it emitted.
 * refresh() tells the observer where the focused node is (nothing is laid out: it gets no bounds);
 * subscribe emits an interaction on the source.
 */
public class PanelHost extends LayoutModifierBase {
    public boolean enabled;
    public PageObserver pageObserver;
    public Handle handle;
    public ModuleLoadTask loadTask;
    public SharedEventBus bus;
    public Subscriber subscriber;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = Effects.newScope();
        }
        return scope;
    }

    public void refresh() {
    }

    public void subscribe(SharedEventBus bus, Object interaction) {
        bus.tryEmit((SharedEvent) interaction);
    }

    @Override
    public void onDetach() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
