package unnamed;

import java.util.List;

/** Stand-in for kotlin's EmptyList under the name qi0 (g = the instance). */
public final class qi0 {
    public static final List g = SortOrder2.EMPTY;

    private qi0() {
    }
}
