package unnamed;

import java.util.List;

/** Stand-in for kotlin's Iterable.asSequence under the name ListWrapper (ItemSource kind 0 is the same class). */
public final class ListWrapper extends ItemSource {
    public ListWrapper(List list, byte kind) {
        super(kind, list);
    }
}
