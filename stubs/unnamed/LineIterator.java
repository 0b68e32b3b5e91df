package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of kotlin's CharSequence.lineSequence() under the name LineIterator. */
public class LineIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
