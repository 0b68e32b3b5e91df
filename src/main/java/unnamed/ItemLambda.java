package unnamed;

/** A filter chip's click (kind 13): hands the item to onToggle. */
public final class ItemLambda extends ClickLambda {
    public ItemLambda(int kind, yt0 onToggle, Object item) {
        super(kind, onToggle, item);
    }
}
