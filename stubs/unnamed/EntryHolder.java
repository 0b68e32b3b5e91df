package unnamed;

/** Stand-in: the holder the entry store keeps per entry key, with the entry's owner. */
public class EntryHolder {
    public final Object key;
    public final EntryOwner owner = new EntryOwner();

    public EntryHolder(Object key) {
        this.key = key;
    }
}
