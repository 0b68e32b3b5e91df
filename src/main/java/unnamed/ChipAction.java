package unnamed;

/** An author chip's toggle (kind 3): hands the author's login to the filter toggle. */
public final class ChipAction implements yt0 {
    public final int kind;
    public final yt0 onChip;

    public ChipAction(int kind, yt0 onChip) {
        this.kind = kind;
        this.onChip = onChip;
    }

    @Override
    public Object invoke(Object login) {
        return onChip.invoke(login);
    }
}
