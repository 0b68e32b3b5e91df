package unnamed;

/** Stand-in for a library marker object made with a kind (Modifiers.COUNT_TOKEN). */
public final class CountToken {
    public final int kind;

    public CountToken(int kind) {
        this.kind = kind;
    }
}
