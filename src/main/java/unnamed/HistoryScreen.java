package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import org.gallarel.vector.manager.R;

/**
 * The changelog history (called as new HistoryScreen(openRoute).e(composer, changed)), shown on
 * Home under the status: a "Changelog" header that opens the section (the first open loads the
 * commit changelog through the HistoryViewModel), the commit count, the contributors as author
 * filter chips with Clear filter, the commit rows (title, short sha, authors; an author chip on a
 * row toggles the filter too), Load more, and Update, which opens the FrameworkUpdate route.
 */
public final class HistoryScreen implements tv0 {
    public final kotlin.jvm.functions.Function1<Object, Object> openRoute;

    public HistoryScreen(kotlin.jvm.functions.Function1<Object, Object> openRoute) {
        this.openRoute = openRoute;
    }

    @Override
    public Object e(Object composer, Object changed) {
        mw0 c = (mw0) composer;
        Context context = UiNodes.context(composer);
        HistoryViewModel model = viewModel(composer, context);
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new MutableValue(Boolean.FALSE);
            c.updateRememberedValue(held);
        }
        MutableValue open = (MutableValue) held;
        ChangelogResult changelog = (ChangelogResult) FlowState.collectAsValue(model.historyFlow, composer).getValue();
        List items = (List) FlowState.collectAsValue(model.itemsFlow, composer).getValue();
        boolean canLoadMore = (Boolean) FlowState.collectAsValue(model.canLoadMoreFlow, composer).getValue();
        boolean showAuthorFilter = (Boolean) FlowState.collectAsValue(model.showAuthorFilterFlow, composer).getValue();
        boolean refreshing = (Boolean) FlowState.collectAsValue(model.isRefreshingFlow, composer).getValue();
        Set selected = (Set) FlowState.collectAsValue(model.selectedAuthorsFlow, composer).getValue();
        boolean expanded = Boolean.TRUE.equals(open.getValue());

        UiNodes.open(composer, "Column", ps1.b);
        toggle(composer, "ListItem", context.getString(R.string.history_title), expanded, () -> {
            open.setValue(!expanded);
            if (!expanded) {
                model.loadHistory();
            }
        });
        if (expanded) {
            button(composer, context.getString(R.string.update_title), () -> openRoute.invoke(new VersionInfo(0L)));
            if (refreshing) {
                UiNodes.leaf(composer, "CircularProgressIndicator", ps1.b, null, null);
            }
            if (changelog == null) {
                if (!refreshing) {
                    qd3.text(composer, context.getString(R.string.history_unavailable), ps1.b);
                }
            } else {
                long total = changelog.totalCount > 0 ? changelog.totalCount : changelog.entries.size();
                qd3.text(composer, context.getString(R.string.history_commits, (int) total), ps1.b);
                if (changelog.localError) {
                    qd3.text(composer, context.getString(R.string.history_stored_copy), ps1.b);
                }
                if (showAuthorFilter) {
                    UiNodes.open(composer, "Row", ps1.b);
                    for (Object item : changelog.items) {
                        String login = ((SortRecord) item).name;
                        chip(composer, login, selected.contains(login.toLowerCase(java.util.Locale.ROOT)), () -> model.toggleAuthorFilter(login));
                    }
                    if (!selected.isEmpty()) {
                        button(composer, context.getString(R.string.history_clear_filter), model::clearAuthorFilter);
                    }
                    UiNodes.close(composer);
                }
                UiNodes.open(composer, "LazyColumn", ps1.b);
                for (Object item : items) {
                    ChangelogEntry entry = (ChangelogEntry) item;
                    c.startMovableGroup(-1468370551, entry.sha);
                    UiNodes.open(composer, "Row", ps1.b);
                    qd3.text(composer, entry.title, ps1.b);
                    qd3.text(composer, entry.shortSha, ps1.b);
                    for (String author : HistoryViewModel.authorsOf(entry)) {
                        chip(composer, author, selected.contains(author), () -> model.toggleAuthorFilter(author));
                    }
                    UiNodes.close(composer);
                    c.end(false);
                }
                UiNodes.close(composer);
                if (canLoadMore && !items.isEmpty()) {
                    button(composer, context.getString(R.string.history_load_more), model::loadMoreHistory);
                }
            }
        }
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The Home view model from the activity's ViewModelStore (the one InfoScreen uses), or remembered here. */
    private static HistoryViewModel viewModel(Object composer, Context context) {
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return HistoryViewModel.of((androidx.lifecycle.ViewModelStoreOwner) context);
        }
        mw0 c = (mw0) composer;
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new HistoryViewModel();
            c.updateRememberedValue(held);
        }
        return (HistoryViewModel) held;
    }

    private static void toggle(Object composer, String tag, String label, boolean checked, Runnable onClick) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.toggle(composer, tag, ps1.b, checked, click, true).text = label;
        UiNodes.close(composer);
    }

    private static void chip(Object composer, String label, boolean selected, Runnable onClick) {
        toggle(composer, "FilterChip", label, selected, onClick);
    }

    private static void button(Object composer, String label, Runnable onClick) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        ModuleUiUtils.button(composer, label, click, true);
    }
}
