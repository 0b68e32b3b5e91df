package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The framework update page as PageStateComputer builds it: the installed build against the
 * releases (summary, null while no release is visible), the rows (VersionHeaderItem and
 * ReleaseItem, newest release first) and whether the releases were read.
 */
public final class PageState {
    public final VersionSummary summary;
    public final List rows;
    public final boolean loaded;

    public PageState(VersionSummary summary, List rows, boolean loaded) {
        this.summary = summary;
        this.rows = rows;
        this.loaded = loaded;
    }

    /** The defaults form (mask 1: no summary and no rows). */
    public PageState(int mask, boolean loaded) {
        this(null, Collections.emptyList(), loaded);
    }
}
