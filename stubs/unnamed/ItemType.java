package unnamed;

/** Stand-in for one window-insets type under the name ItemType (see ItemTypes). */
public final class ItemType extends ItemTypeBase {
    public final int typeMask;

    public ItemType(String name, int typeMask) {
        super(name);
        this.typeMask = typeMask;
    }
}
