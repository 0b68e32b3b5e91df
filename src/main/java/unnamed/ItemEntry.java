package unnamed;

/** An item row of a sectioned list: its title (a), summary (b) and value (c). */
public final class ItemEntry implements ListEntry {
    public final Object a;
    public final Object b;
    public final Object c;

    public ItemEntry(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
