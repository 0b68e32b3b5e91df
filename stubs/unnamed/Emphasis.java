package unnamed;

/** Stand-in: the motion scheme value ScreenLambda kind 4 hands a chip (kind). */
public final class Emphasis {
    public final int kind;

    public Emphasis(int kind) {
        this.kind = kind;
    }
}
