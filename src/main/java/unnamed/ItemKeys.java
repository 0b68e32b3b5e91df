package unnamed;

import java.util.List;

/** A lazy list's key by index (kind 7): the key factory applied to the item at that index. */
public final class ItemKeys implements Invokable {
    public final int kind;
    public final Invokable keyFactory;
    public final List items;

    public ItemKeys(int kind, Invokable keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
