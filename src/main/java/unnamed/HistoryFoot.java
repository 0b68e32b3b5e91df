/*
 * Draws the changelog's Load more button while more commits can be shown.
 */
package unnamed;

import java.util.Set;

import org.gallarel.vector.manager.R;

/** The changelog's foot: Load more, while there are more commits to read. */
public final class HistoryFoot implements du0 {
    public final boolean canLoadMore;
    public final Action loadMore;

    public HistoryFoot(ChangelogResult changelog, boolean canLoadMore, boolean showAuthorFilter, Action loadMore, Set selected) {
        this.canLoadMore = canLoadMore;
        this.loadMore = loadMore;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // With canLoadMore false nothing is emitted; the button's tap runs loadMore.
        if (canLoadMore) {
            ModuleUiUtils.button(composer, UiResources.string(composer, R.string.history_load_more), loadMore);
        }
        return kotlin.Unit.INSTANCE;
    }
}
