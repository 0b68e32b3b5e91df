package unnamed;

/** Which flag puts an item first (MultiKeyComparator kind 13): its active state, or the presence of its extra. */
public enum SortOrder {
    Active,
    Extra
}
