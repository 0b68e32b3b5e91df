package unnamed;

/** Stand-in for Compose's BidiRun under the name df1: a start, b end, c right-to-left. */
public final class df1 {
    public final int a;
    public final int b;
    public final boolean c;

    public df1(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
