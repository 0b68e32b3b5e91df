package unnamed;

/** Stand-in for Compose's AnnotatedString.Range under the name fe: a item, b start, c end. */
public final class fe {
    public final Object a;
    public final int b;
    public final int c;

    public fe(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy$default: the item is replaced unless mask bit 0 is set; bits 1 and 2 keep start and end. */
    public static fe a(fe range, Object item, int start, int end, int mask) {
        return new fe((mask & 2) != 0 ? range.b : start, (mask & 4) != 0 ? range.c : end, (mask & 1) != 0 ? range.a : item);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fe r && java.util.Objects.equals(a, r.a) && b == r.b && c == r.c;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
