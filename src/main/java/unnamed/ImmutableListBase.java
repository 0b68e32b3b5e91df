/*
 * Base for persistent lists whose "with" methods return a new list instead of changing this one.
 * contains and containsAll rely on indexOf. Both iterators start from listIterator(0), and
 * withAllAdded fills a fresh builder and builds the result. subList returns a SubListView over
 * this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ImmutableBase {
    public abstract ImmutableListBase withSet(int index, Object element);

    public abstract ImmutableListBase withAdded(Object element);

    public abstract MutableListBuilder builder();

    public abstract ImmutableListBase withRemovedAt(int index);

    public abstract ImmutableListBase withFilter(ItemPredicate predicate);

    public abstract ImmutableListBase withInsertedAt(int index, Object element);

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection require) {
        // An empty collection is always contained, so the loop is skipped.
        if (require instanceof Collection && require.isEmpty()) {
            return true;
        }
        for (Object obj : require) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Not final, so a subclass may replace the copy through a builder with a cheaper path.
     */
    public ImmutableListBase withAllAdded(Collection require) {
        MutableListBuilder builder = builder();
        builder.addAll(require);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    /**
     * Passes 0 to ImmutableBase.
     */
    public ImmutableListBase() {
        super(0);
    }
}
