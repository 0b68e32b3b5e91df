package unnamed;

/** Stand-in: the kinded scroll specs SharedInstances holds (kinds 1 and 2); the first commit calls no member of it. */
public final class k40 {
    public final byte kind;

    public k40(byte kind) {
        this.kind = kind;
    }
}
