package unnamed;

import java.util.List;

/**
 * Stand-in for the item content of foundation's LazyListScope.items(list) (invoked with the item
 * scope, the index, the composer and the changed flags). Kind 0 is called with only the list
 * captured, so the row shows the item at the index as its text.
 */
public final class ItemContent implements Function4 {
    public final byte kind;
    public final List list;

    public ItemContent(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = list.get((Integer) index);
        UiNodes.leaf(composer, "Text", null, String.valueOf(item), null);
        return or3.a;
    }
}
