package unnamed;

import android.content.Context;

import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The Store route's screen (called as new StoreScreen().e(composer, changed)): its StoreViewModel,
 * kept for the screen's place in the composition; the options (sort, priorities, channel) as
 * chips; the store's modules as the first commit's rows (DispatchingLambda kind 2, ListItemsContent);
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
            held = new StoreViewModel((ModuleRepository) AppServices.moduleRepository.getValue(), context.getPackageManager());
            c.updateRememberedValue(held);
        }
        StoreViewModel model = (StoreViewModel) held;
        ListState state = (ListState) FlowState.collectAsValue(model.getState(), composer).getValue();
        StoreFilter filter = (StoreFilter) FlowState.collectAsValue(model.getFilter(), composer).getValue();
        @SuppressWarnings("unchecked")
        List<c72> modules = (List<c72>) FlowState.collectAsValue(model.getVisible(), composer).getValue();

        UiNodes.open(composer, "Column", ps1.b);
        UiNodes.open(composer, "Row", ps1.b);
        for (StoreSort sort : StoreSort.values()) {
            chip(composer, sort.name(), filter.getSort() == sort, () -> model.setSort(sort));
        }
        UiNodes.close(composer);
        UiNodes.open(composer, "Row", ps1.b);
        for (StorePriority priority : StorePriority.values()) {
            chip(composer, priority.name(), filter.getPriorities().contains(priority), () -> model.togglePriority(priority));
        }
        for (StoreChannel channel : StoreChannel.values()) {
            chip(composer, channel.name(), filter.getChannel() == channel, () -> model.setChannel(channel));
        }
        UiNodes.close(composer);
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
