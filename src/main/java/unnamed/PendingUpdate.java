package unnamed;

/** An update of a store module waiting to be applied: from the installed release to the target one. */
public final class PendingUpdate {
    public final ReleaseInfo source;
    public final ReleaseInfo target;

    public PendingUpdate(ReleaseInfo source, ReleaseInfo target) {
        this.source = source;
        this.target = target;
    }
}
