package unnamed;

/**
 * Stand-in for the Compose runtime's SlotTable as its group iterator (IndexedIterator) reads it:
 * table holds 5 ints a group (the fourth is the group's size), modCount is its version, building
 * whether a writer is open. The engine keeps its groups otherwise, so none is filled here.
 */
public class MapStorage {
    public int[] table = new int[0];
    public int modCount;
    public boolean building;
}
