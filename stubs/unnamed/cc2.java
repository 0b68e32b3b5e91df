package unnamed;

/** Stand-in for Compose's ParagraphIntrinsicInfo under the name cc2: a intrinsics, b start, c end. */
public final class cc2 {
    public final x8 a;
    public final int b;
    public final int c;

    public cc2(x8 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
