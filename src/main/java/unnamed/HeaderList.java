/*
 * Immutable HTTP-style header list stored as one flat array of alternating names and values. Name
 * lookups ignore case. get returns the last match, values returns all matches in order, and
 * toString masks values whose names StringUtils flags as sensitive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HeaderList extends hy0 implements Iterable, MappedIteratorMarker {
    public static final HeaderList EMPTY = new HeaderList(new String[0]);
    /**
     * Names sit at even indices and values at the odd index after each name; size() is the length
     * divided by 2.
     */
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        super(namesAndValues);
        this.namesAndValues = namesAndValues;
    }

    public final String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        int i = namesAndValues.length - 2;
        // last is the final index the downward scan reaches; when it exceeds i, as with an empty
        // array, there is nothing to scan.
        int last = RangeUtils.progressionLast(i, 0, -2);
        if (last <= i) {
            // names sit at even indices; scan them from the end
            for (; !name.equalsIgnoreCase(namesAndValues[i]); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            return namesAndValues[i + 1];
        }
        return null;
    }

    /**
     * With no match this returns the shared empty list; otherwise it returns an unmodifiable list
     * of the values in header order.
     */
    public final List values(String name) {
        List list = null;
        List result = null;
        int size = size();
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(UiHelpers.nameAt(this, i))) {
                if (result == null) {
                    result = new ArrayList<>(2);
                }
                result.add(UiHelpers.valueAt(this, i));
            }
        }
        if (result != null) {
            list = Collections.unmodifiableList(result);
        }
        return list == null ? SortOrder2.EMPTY_LIST : list;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison is by exact array contents, so name case and header order both affect
        // equality.
        return (other instanceof HeaderList) && Arrays.equals(this.namesAndValues, ((HeaderList) other).namesAndValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        // All pairs are built up front, and the iterator walks that array.
        int size = size();
        HeaderPair[] pairs = new HeaderPair[size];
        for (int i = 0; i < size; i++) {
            pairs[i] = new HeaderPair(UiHelpers.nameAt(this, i), UiHelpers.valueAt(this, i));
        }
        return new PairIterator(pairs);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = UiHelpers.nameAt(this, i);
            String value = UiHelpers.valueAt(this, i);
            sb.append(name).append(": ");
            if (StringUtils.isSensitive(name)) {
                // Sensitive values print as a mask so they stay out of logs and debug output.
                value = "██";
            }
            sb.append(value).append("\n");
        }
        return sb.toString();
    }
}
