package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The Store route's screen (called as new StoreScreen().e(composer, changed)): its StoreViewModel,
 * kept in a store that is cleared when the screen leaves the composition; the search field (MultiLambda kind 14) and the
 * options bar (sort, priorities, channel: MultiLambda kind 11, drawn by FilterBar); the store's modules as the first commit's rows (DispatchingLambda kind 2, ListItemsContent);
 * a row tap opens the module's StoreDetail.
 */
public final class StoreScreen implements tv0 {
    /** Opens a route over the store (the navigator's restoreItem): a row tap opens its StoreDetail. */
    public final java.util.function.Consumer<StoreDetail> open;

    public StoreScreen(java.util.function.Consumer<StoreDetail> open) {
        this.open = open;
    }

    @Override
    public Object e(Object composer, Object changed) {
        mw0 c = (mw0) composer;
        Context context = UiNodes.context(composer);
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new ScopeScreens.ScreenStore();
            c.updateRememberedValue(held);
        }
        StoreViewModel model = ScopeScreens.viewModel((ScopeScreens.ScreenStore) held, StoreViewModel.class,
                () -> new StoreViewModel((ModuleRepository) AppServices.moduleRepository.getValue(), context.getPackageManager()));
        ListState state = (ListState) FlowState.collectAsValue(model.getState(), composer).getValue();
        StoreFilter filter = (StoreFilter) FlowState.collectAsValue(model.getFilter(), composer).getValue();
        @SuppressWarnings("unchecked")
        List<c72> modules = (List<c72>) FlowState.collectAsValue(model.getVisible(), composer).getValue();

        UiNodes.open(composer, "Column", ps1.b);
        // The search field is the first commit's (MultiLambda kind 14): the query, setQuery bound to the
        // view model, a clear button while the query is not empty; nothing trails it.
        h onQuery = new h(1, model, StoreViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0);
        zy noTrailing = ev.R(-1203912357, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> xk3.a, composer);
        new MultiLambda(filter.getQuery(), onQuery, noTrailing, UiResources.string(composer, R.string.store_search), 14).f(composer, 0);
        // The sort, priority and channel bar is the first commit's (MultiLambda kind 11: setSort,
        // togglePriority and setChannel bound to the view model), drawn by FilterBar.
        new MultiLambda(filter.getSort(), model, new ArrayList<>(filter.getPriorities()), filter.getChannel(), 11).f(composer, 0);
        if (state.error != null) {
            qd3.text(composer, state.error, ps1.b);
        }
        // The rows are the first commit's (DispatchingLambda kind 2): a row tap opens the module's StoreDetail.
        Function1 tap = module -> {
            open.accept(new StoreDetail(((c72) module).name, ((c72) module).scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyList.column(composer, ps1.b, new DispatchingLambda(new ListModel(modules, filter), true, null, tap, null));
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The store's filter bar (gd2.j, which MultiLambda kind 11 calls; the first commit lacks it): a
     * chip per sort order, the chosen one selected; a chip per priority, selected while it is on;
     * a chip per channel, the chosen one selected. A tap hands the option to its callback.
     */
    static void FilterBar(StoreSort current, yt0 onSort, List<?> priorities, yt0 onPriority, StoreChannel channel,
            yt0 onChannel, Object composer) {
        UiNodes.open(composer, "Row", ps1.b);
        for (StoreSort sort : StoreSort.values()) {
            chip(composer, sort.name(), current == sort, () -> onSort.invoke(sort));
        }
        UiNodes.close(composer);
        UiNodes.open(composer, "Row", ps1.b);
        for (StorePriority priority : StorePriority.values()) {
            chip(composer, priority.name(), priorities.contains(priority), () -> onPriority.invoke(priority));
        }
        for (StoreChannel each : StoreChannel.values()) {
            chip(composer, each.name(), channel == each, () -> onChannel.invoke(each));
        }
        UiNodes.close(composer);
    }

    /** A filter chip: a toggle node carrying its label. */
    private static void chip(Object composer, String label, boolean selected, Runnable onClick) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.toggle(composer, "FilterChip", ps1.b, selected, click, true).text = label;
        UiNodes.close(composer);
    }
}
