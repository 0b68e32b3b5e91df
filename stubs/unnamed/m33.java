package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateList under the name m33 (mutableStateListOf()): a list whose writes recompose. ValueFlow is its name in the button code. */
public class m33 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final StateList items = new StateList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
