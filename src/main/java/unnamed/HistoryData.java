package unnamed;

/**
 * The changelog history's state as UiHelpers.historyContent draws it (ComposeLambda2 kind 24):
 * the view model, whether the section is open, and its collected flows (the changelog, the rows,
 * can load more, show the author filter, refreshing, the selected authors).
 */
public final class HistoryData {
    public final HistoryViewModel viewModel;
    public final MutableValue open;
    public final MutableValue history;
    public final MutableValue items;
    public final MutableValue canLoadMore;
    public final MutableValue showAuthorFilter;
    public final MutableValue refreshing;
    public final MutableValue selected;

    public HistoryData(HistoryViewModel viewModel, MutableValue open, MutableValue history, MutableValue items, MutableValue canLoadMore,
            MutableValue showAuthorFilter, MutableValue refreshing, MutableValue selected) {
        this.viewModel = viewModel;
        this.open = open;
        this.history = history;
        this.items = items;
        this.canLoadMore = canLoadMore;
        this.showAuthorFilter = showAuthorFilter;
        this.refreshing = refreshing;
        this.selected = selected;
    }
}
