package unnamed;

import java.util.List;

/** items(list)'s content type by index (kind 9): the default content type, null, for every item. */
public final class ListLambda implements Invokable {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
