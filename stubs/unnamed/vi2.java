package unnamed;

/** Stand-in: the lifecycle observer DispatchingSupplier kind 26 registers (kind, owner). */
public final class vi2 {
    public final int kind;
    public final Object owner;

    public vi2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
