package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections.ArrayDeque under the name rg: last(), f() = lastOrNull(). */
public class rg extends ArrayDeque<Object> {
    public final Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return peekLast();
    }

    public final Object f() {
        return peekLast();
    }
}
