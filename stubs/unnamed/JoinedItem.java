package unnamed;

/** Stand-in: an item a list's toString joins with commas. */
public interface JoinedItem {
}
