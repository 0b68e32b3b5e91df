package unnamed;

/** Stand-in: the kinded object SharedHolder's default policy is made over (kind 16); the first commit calls no member of it. */
public final class wl1 {
    public final byte kind;

    public wl1(byte kind) {
        this.kind = kind;
    }

    /** The value DispatchingSupplier kind 0 reads. */
    public Object a;
}
