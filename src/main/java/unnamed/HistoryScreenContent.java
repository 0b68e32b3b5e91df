/*
 * Fills the history screen's lazy column. Each call reads the current values of the observable
 * states once and emits items in a fixed order: header, status card, changelog, author filter bar,
 * one row per history item, foot and trailing content. The changelog, filter bar and foot are
 * emitted only when their data is non-empty. View-model actions for loading more, toggling an
 * author and clearing the filter are wrapped as function objects and passed into the items that
 * use them.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class HistoryScreenContent implements Function1 {
    public final Context context;
    public final ObservableState authorFilterState;
    public final HistoryViewModel historyViewModel;
    public final Action onClose;
    public final Action onOpen;
    public final ObservableState historyState;
    public final Function1 content;
    public final ObservableState historyItems;
    public final ObservableState selectedAuthors;
    public final ObservableState showAuthorFilter;
    public final ObservableState isRefreshing;
    public final ObservableState canLoadMore;

    /**
     * Parameter order differs from field order: the fourth through seventh states become
     * canLoadMore, showAuthorFilter, isRefreshing and selectedAuthors, so a reordering here
     * silently swaps them.
     */
    public HistoryScreenContent(HistoryViewModel historyViewModel, ObservableState observableState, Context context, Function1 function, Action action, Action action2, ObservableState observableState2, ObservableState observableState3, ObservableState observableState4, ObservableState observableState5, ObservableState observableState6, ObservableState observableState7) {
        this.historyViewModel = historyViewModel;
        this.authorFilterState = observableState;
        this.context = context;
        this.content = function;
        this.onOpen = action;
        this.onClose = action2;
        this.historyState = observableState2;
        this.historyItems = observableState3;
        this.canLoadMore = observableState4;
        this.showAuthorFilter = observableState5;
        this.isRefreshing = observableState6;
        this.selectedAuthors = observableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // Null check: a null scope throws before any item is added.
        lazyColumn.getClass();
        HistoryHeaderContent historyHeaderContent = new HistoryHeaderContent(this.authorFilterState, this.context, this.content, this.onOpen, this.onClose, this.historyState, 1);
        // With mask 3 both the key and the content type take their defaults, so this header has no
        // stable key.
        LazyListScope.item$default(lazyColumn, null, new ComposableBlock(1545149927, true, historyHeaderContent), 3);
        {
            // These values are snapshots for this call. Each item is built from them, not from
            // later state changes.
            ChangelogResult value = (ChangelogResult) this.historyState.getValue();
            List value2 = (List)this.historyItems.getValue();
            boolean booleanValue = ((Boolean)this.canLoadMore.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean)this.showAuthorFilter.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean)this.isRefreshing.getValue()).booleanValue();
            Set value3 = (Set)this.selectedAuthors.getValue();

            // Bound reference to loadMoreHistory, used only by the foot.
            DeferredActionTask deferredActionTask = new DeferredActionTask(0, this.historyViewModel, HistoryViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0, 8);
            // The one-argument toggleAuthorFilter reference is shared by the changelog, the filter
            // bar and every history row.
            ToggleAuthorFilterReference toggleAuthorFilterReference = new ToggleAuthorFilterReference(1, this.historyViewModel, HistoryViewModel.class, "toggleAuthorFilter", "toggleAuthorFilter(Ljava/lang/String;)V", 0, 9);
            DeferredActionTask deferredActionTask2 = new DeferredActionTask(0, this.historyViewModel, HistoryViewModel.class, "clearAuthorFilter", "clearAuthorFilter()V", 0, 9);

            // The three lambdas differ only in their final selector (2, 0, 1). The first two go to
            // the history rows and the third to the changelog.
            ActionLambda actionLambda = new ActionLambda(this.context, this.content, this.authorFilterState, 2);
            ActionLambda actionLambda2 = new ActionLambda(this.context, this.content, this.authorFilterState, 0);
            ActionLambda actionLambda3 = new ActionLambda(this.context, this.content, this.authorFilterState, 1);

            IconCardLambda iconCardLambda = new IconCardLambda(value, booleanValue3, 1);
            LazyListScope.item$default(lazyColumn, null, new ComposableBlock(71826594, true, iconCardLambda), 3);

            // The changelog item appears only when the result has entries. A null historyState
            // value would throw here.
            if (!value.entries.isEmpty()) {
                ComposeLambda composeLambda = new ComposeLambda(value, value3, actionLambda3, toggleAuthorFilterReference, 7);
                LazyListScope.item$default(lazyColumn, null, new ComposableBlock(-1556644227, true, composeLambda), 3);
            }

            // The filter bar appears only while at least one author is selected.
            if (!((Collection) value3).isEmpty()) {
                AuthorFilterContent authorFilterContent = new AuthorFilterContent(value3, value2, toggleAuthorFilterReference, deferredActionTask2, value, 1);
                // Mask 2 keeps the given "author-filter" key and defaults only the content type.
                LazyListScope.item$default(lazyColumn, "author-filter", new ComposableBlock(1585751412, true, authorFilterContent), 2);
            }

            // Item count equals the list size. Keys and content types are both derived per index
            // from the same list.
            KeyFactory keyFactory = new KeyFactory(22);
            int size = value2.size();
            ItemKeys itemKeys = new ItemKeys(7, keyFactory, value2);
            ContentTypes contentTypes = new ContentTypes(3, value2);
            HistoryItemsContent historyItemsContent = new HistoryItemsContent(value2, actionLambda, actionLambda2, toggleAuthorFilterReference);
            lazyColumn.items(size, itemKeys, contentTypes, new ComposableBlock(802480018, true, historyItemsContent));

            // The foot, with its load-more action, appears only when there is at least one history
            // row.
            if (!value2.isEmpty()) {
                HistoryFoot historyFoot = new HistoryFoot(value, booleanValue, booleanValue2, deferredActionTask, value3);
                LazyListScope.item$default(lazyColumn, "history-foot", new ComposableBlock(1708655349, true, historyFoot), 2);
            }

            // Trailing content is always appended as the last item.
            LazyListScope.item$default(lazyColumn, null, AppPreferences.trailingContent, 3);
            return Unit.INSTANCE;
        }
    }
}
