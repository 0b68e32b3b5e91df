package unnamed;

import java.util.Comparator;

/** A primary order of the scope list (one per sort mode), which MultiKeyComparator breaks ties of. */
public interface ComparatorWrapper extends Comparator<Object> {
}
