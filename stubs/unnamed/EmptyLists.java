package unnamed;

import java.util.List;

/** Stand-in for kotlin's EmptyList under the name EmptyLists. */
public final class EmptyLists {
    public static final List EMPTY = SortOrder2.EMPTY;

    private EmptyLists() {
    }
}
