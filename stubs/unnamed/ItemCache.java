package unnamed;

/** Stand-in: the cache an ItemState makes with itself; the first commit calls no member of it. */
public final class ItemCache {
}
