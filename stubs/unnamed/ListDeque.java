package unnamed;

/** Stand-in for kotlin.collections.ArrayDeque under the name ListDeque (rg under another name), with size as the field the code reads. */
public class ListDeque extends rg {
    public int size;

    @Override
    public void addLast(Object element) {
        super.addLast(element);
        size = super.size();
    }

    @Override
    public Object removeFirst() {
        Object removed = super.removeFirst();
        size = super.size();
        return removed;
    }

    @Override
    public Object removeLast() {
        Object removed = super.removeLast();
        size = super.size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
