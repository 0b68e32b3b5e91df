package unnamed;

/**
 * Stand-in for an R8-merged class: kind 1 is Compose UI's PathBuilder (see gy). Kind 0 is
 * OkHttp's Headers.Builder, whose members belong to the data layer (merged by the lead).
 */
public class gy0 extends gy {
    public final int kind;

    public gy0(int kind, boolean unused) {
        this.kind = kind;
    }
}
