package unnamed;

/** A changelog entry's action chip click (kind 14): hands the entry to onAction; ItemLambda and OpenLambda are the same under other names. */
public class ClickLambda implements nt0 {
    public final int kind;
    public final yt0 onAction;
    public final Object entry;

    public ClickLambda(int kind, yt0 onAction, Object entry) {
        this.kind = kind;
        this.onAction = onAction;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(entry);
    }
}
