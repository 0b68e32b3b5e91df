package unnamed;

/** Stand-in for a kotlin.comparisons compareBy selector under the name KeyExtractor: the sort key of an item. */
public interface KeyExtractor {
    Object extract(Object item);
}
