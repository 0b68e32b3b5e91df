/*
 * Per-owner item state: a mutable count starting at 0, plus an ItemCache created together with it.
 */
package unnamed;

public final class ItemState {

    public int count = 0;

    public final ItemCache cache = new ItemCache();

    public final ItemOwner owner;

    public ItemState(ItemOwner owner) {
        this.owner = owner;
    }
}
