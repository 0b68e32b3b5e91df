/*
 * Screen that writes an item's insets into the store inherited from BaseScreen, under the index
 * encoded by KeyEncoder.
 */
package unnamed;

public class ItemInserter extends BaseScreen {
    public ItemInserter() {
    }

    @Override
    public void insert(int i, ContentInsets itemInsets) {
        StoreWriter.write(this.store, KeyEncoder.encode(i), itemInsets.toInsets());
    }

    public ItemInserter(StoreHandle handle) {
        super(handle);
    }
}
