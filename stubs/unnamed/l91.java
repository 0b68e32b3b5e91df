package unnamed;

/** Stand-in for Compose UI's IntRect under the letters l91: field b is the top, b() the height. */
public final class l91 extends IntBounds {
    public final int b;

    public l91(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.b = top;
    }

    public int b() {
        return bottom - top;
    }
}
