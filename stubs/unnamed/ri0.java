package unnamed;

/** Stand-in: the policy SharedHolder.DEFAULT_POLICY holds (a wl1, kind 1); the first commit calls no member of it. */
public final class ri0 {
    public final wl1 source;
    public final byte kind;

    public ri0(wl1 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
