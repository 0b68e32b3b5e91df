package unnamed;

/** Stand-in for Compose UI's IntRect under the name IntBounds: width() = right - left (from Bounds). */
public class IntBounds extends WindowBounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
