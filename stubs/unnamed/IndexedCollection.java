package unnamed;

/** Stand-in for a versioned collection (the runtime's SnapshotStateList state) a ReadOnlyIterator walks: version is its modification count. */
public class IndexedCollection {
    public int version;
}
