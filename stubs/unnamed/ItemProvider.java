package unnamed;

import java.util.List;

/**
 * Stand-in for the index lambdas of foundation's LazyListScope.items(list, key, contentType): kind 0
 * is the key lambda (the key function applied to list[index]); kinds 1 and 8 are the default
 * contentType lambda, which gives null for every item.
 */
public final class ItemProvider implements pv0 {
    public final byte kind;
    public final List list;
    public final Object keyFunction;

    public ItemProvider(List list, byte kind) {
        this.kind = kind;
        this.list = list;
        this.keyFunction = null;
    }

    public ItemProvider(Object keyFunction, List list) {
        this.kind = 0;
        this.list = list;
        this.keyFunction = keyFunction;
    }

    @Override
    public Object f(Object index) {
        if (kind == 0) {
            return Composer.invokeBlock(keyFunction, list.get((Integer) index));
        }
        return null;
    }
}
