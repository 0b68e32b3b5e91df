package unnamed;

/** Stand-in for kotlin.collections.IndexedValue under the name IndexedItem (IndexedValue implements it). */
public interface IndexedItem {
}
