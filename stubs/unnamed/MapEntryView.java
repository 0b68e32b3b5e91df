package unnamed;

/** Stand-in for the Compose runtime's SlotTableGroup (a CompositionGroup): one group of a slot table at a version. */
public final class MapEntryView {
    public final MapStorage table;
    public final int group;
    public final int version;

    public MapEntryView(MapStorage table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
