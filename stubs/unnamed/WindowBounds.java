package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for androidx.window's Bounds made from a Rect (Bounds is the same), compared by its
 * edges; Compose UI's IntRect goes by this name too (IntBounds and l91 are ones).
 */
public class WindowBounds extends Bounds {
    public WindowBounds(Rect rect) {
        super(rect.left, rect.top, rect.right, rect.bottom);
    }

    public WindowBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
