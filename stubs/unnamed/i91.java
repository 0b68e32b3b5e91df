package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgression under the name i91: i first, j last, step; iterable. */
public class i91 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int step;

    public i91(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.i = first;
        // j keeps last as given, while Kotlin trims it to the last reachable element (first 1,
        // last 10, step 4 gives 9).
        this.j = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = i;
            private boolean hasNext = step > 0 ? i <= j : i >= j;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == j || (step > 0 ? value > j - step : value < j - step)) {
                    hasNext = false;
                } else {
                    next = value + step;
                }
                return value;
            }
        };
    }
}
