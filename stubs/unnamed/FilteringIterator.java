package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin's FilteringSequence iterator: the items whose predicate result equals sendWhen. */
public final class FilteringIterator implements Iterator<Object> {
    private final FilteringSequence sequence;
    private final Iterator<?> source;
    private Object next;
    private int state = -1;

    public FilteringIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.valueOf(sequence.sendWhen).equals(Composer.invokeBlock(sequence.predicate, item))) {
                next = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        next = null;
        state = -1;
        return result;
    }
}
