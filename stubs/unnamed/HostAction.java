package unnamed;

/** Stand-in for an R8-merged Function0 under the name HostAction; kinds 21 and 23 pin the focused node in its pinnable container (LocalPinnableContainer), keeping the handle in holder. */
public final class HostAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final PatternHolder holder;
    public final LayoutModifierBase host;

    public HostAction(int kind, PatternHolder holder, LayoutModifierBase host) {
        this.kind = kind;
        this.holder = holder;
        this.host = host;
    }

    @Override
    public Object invoke() {
        LocalKeys.PinnableContainer container = (LocalKeys.PinnableContainer) host.currentValueOf(LocalKeys.PINNABLE_CONTAINER);
        holder.value = container == null ? null : container.pin();
        return kotlin.Unit.INSTANCE;
    }
}
