package unnamed;

/** Stand-in for kotlinx.collections.immutable's ImmutableList.SubList: the view of source from fromIndex (inclusive) to toIndex. */
public final class SubListView extends java.util.AbstractList<Object> {
    private final java.util.List<?> source;
    private final int fromIndex;
    private final int size;

    public SubListView(java.util.List<?> source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
