/*
 * Growable int list: a appends and doubles the array when full, c reads with a bounds check, e
 * removes by shifting later values left.
 */
package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection MutableIntList under the letters pw1: b size, a add, c get,
 * d last, e removeAt, f set.
 */
public class pw1 {
    public int[] values = new int[16];
    public int b;

    public final void a(int value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    public final int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return values[index];
    }

    public final int d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return values[b - 1];
    }

    public final int e(int index) {
        int old = c(index);
        System.arraycopy(values, index + 1, values, index, b - index - 1);
        b--;
        return old;
    }

    public final int f(int index, int value) {
        int old = c(index);
        values[index] = value;
        return old;
    }
}
