package unnamed;

/** A section header row of a sectioned list: its title (a). */
public final class HeaderEntry implements ListEntry {
    public final Object a;

    public HeaderEntry(Object a) {
        this.a = a;
    }
}
