package unnamed;

/** A filter chip's click (kind 13): hands the item to onToggle. */
public final class ItemLambda implements nt0 {
    public final int kind;
    public final yt0 onToggle;
    public final Object item;

    public ItemLambda(int kind, yt0 onToggle, Object item) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(item);
    }
}
