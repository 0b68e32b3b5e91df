package unnamed;

/** Stand-in for a mutable copy of four insets (left, top, right, bottom) under the letters k61; b61 is the read-only form. */
public class k61 extends b61 {
    public k61(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
