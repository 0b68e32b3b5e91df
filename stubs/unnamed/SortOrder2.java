package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's EmptyList under the names SortOrder2 gives it. */
public final class SortOrder2 {
    public static final List EMPTY = Collections.emptyList();
    public static final List EMPTY_LIST = EMPTY;
    public static final List emptyList = EMPTY;
    public static final List g = EMPTY;

    private SortOrder2() {
    }
}
