package unnamed;

/**
 * Stand-in for a merged class: its UI member is the alignment lambda of Arrangement.spacedBy
 * (new kk0(kind)). Its kotlin exception helpers (d, g, k) belong to the core layer (merged by the lead).
 */
public class kk0 {
    public final int kind;

    public kk0(int kind) {
        this.kind = kind;
    }
}
