package unnamed;

import java.util.List;

/** A lazy list's content type by index (kind 3): the item's class. */
public final class ContentTypes implements Invokable {
    public final int kind;
    public final List items;

    public ContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index).getClass();
    }
}
