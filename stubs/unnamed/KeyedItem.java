package unnamed;

/** Stand-in for navigation3's NavEntry under an invented name: its key and its content lambda. */
public class KeyedItem {
    public final Object key;
    public final Object content;

    public KeyedItem(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
