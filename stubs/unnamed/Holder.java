package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef under the name Holder (kind 1): value. */
public final class Holder {
    public Object value;
    public final byte kind;

    public Holder(byte kind) {
        this.kind = kind;
    }
}
