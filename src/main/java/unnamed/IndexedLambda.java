package unnamed;

import java.util.List;

/** items(list, key)'s key by index (kind 17): the key lambda applied to the list's item at the index. */
public final class IndexedLambda implements Invokable {
    public final int kind;
    public final Object key;
    public final List list;

    public IndexedLambda(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return Composer.invokeBlock(key, list.get((Integer) index));
    }
}
