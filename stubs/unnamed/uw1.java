package unnamed;

/** Stand-in: the class Defaults3's static initialiser constructs once (kind 0); the first commit calls no member of it. */
public final class uw1 {
    public final int kind;

    public uw1(int kind) {
        this.kind = kind;
    }
}
