package unnamed;

/** Stand-in: an interop view holder's runners: code 4 runs its update block on the view, 3 its reset block. */
public final class HolderAction implements Action {
    public final SettingsState holder;
    public final int code;

    public HolderAction(SettingsState holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public Object run() {
        Object block = code == 4 ? holder.updateBlock : holder.resetBlock;
        return block == null ? Unit.INSTANCE : Composer.invokeBlock(block, holder);
    }
}
