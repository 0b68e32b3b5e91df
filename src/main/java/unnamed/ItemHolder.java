package unnamed;

/** An item with an active state and an optional extra, ordered by SortOrder (MultiKeyComparator kinds 12, 13). */
public final class ItemHolder {
    public final NamedItem item;
    public final Object extra;
    public final boolean active;

    public ItemHolder(NamedItem item, Object extra, boolean active) {
        this.item = item;
        this.extra = extra;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
