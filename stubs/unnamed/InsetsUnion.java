package unnamed;

/** Stand-in for foundation's UnionInsets(first, second) under the name InsetsUnion. */
public final class InsetsUnion extends InsetsSource {
    public final InsetsSource first;
    public final InsetsSource second;

    public InsetsUnion(InsetsSource first, InsetsSource second) {
        super("(" + first + " ∪ " + second + ")");
        this.first = first;
        this.second = second;
    }
}
