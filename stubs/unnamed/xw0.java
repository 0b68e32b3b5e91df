package unnamed;

/** Stand-in: the builder lambda DispatchingSupplier kind 15 hands to buildSerialDescriptor (kind, target). */
public final class xw0 {
    public final int kind;
    public final Object target;

    public xw0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
