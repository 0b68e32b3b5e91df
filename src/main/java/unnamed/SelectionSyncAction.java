/*
 * Suspend lambda whose $task selects one of two selection-store syncs. Task 0 checks the first
 * selected item: if it is one of the state's entries but the state does not contain it, the item
 * is replaced by the state's last item. Task 1 atomically takes and clears
 * PendingSelections.pending and records it as current. If the last selection differs from the
 * pending target, it restores the pending source and then the item. invoke runs a fresh copy at
 * once with Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SelectionSyncAction extends SuspendLambda implements Function2 {
    public final int $task;
    public final SelectionStore viewModel;

    public SelectionSyncAction(SelectionStore selectionStore, ValueProducer valueProducer, int i) {
        super(2, valueProducer);
        this.$task = i;
        this.viewModel = selectionStore;
    }

    /**
     * Copies keep the same task and store, so each run starts without leftover state.
     */
    @Override
    public final ValueProducer create(ValueProducer valueProducer, Object obj) {
        switch (this.$task) {
            case 0:
                return new SelectionSyncAction(this.viewModel, valueProducer, 0);
            default:
                return new SelectionSyncAction(this.viewModel, valueProducer, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) obj;
        ValueProducer valueProducer = (ValueProducer) obj2;
        // The copy's result is ignored and Unit is always returned.
        switch (this.$task) {
            case 0:
                ((SelectionSyncAction) create(valueProducer, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((SelectionSyncAction) create(valueProducer, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$task;
        Unit unit = Unit.INSTANCE;
        SelectionStore selectionStore = this.viewModel;
        switch (i) {
            case 0:
                // Rethrows if the value passed in is a failure result.
                ResultKt.throwOnFailure(obj);
                SelectionHolder selectionHolder = selectionStore.selection;
                // An empty selection yields null, and nothing changes.
                SelectionItem selectionItem = (SelectionItem) CollectionUtils.firstOrNull(selectionHolder);
                if (selectionItem != null) {
                    List entries = selectionStore.state().entries;
                    // With no entries there is nothing to match, so the selection stays as it is.
                    if (!entries.isEmpty()) {
                        Iterator it = entries.iterator();
                        // Only reset when the first item is one of the known entries.
                        do {
                            if (!it.hasNext()) {
                                return unit;
                            }
                        } while (!((SelectionEntry) it.next()).item.equals(selectionItem));
                        // Matching an entry is not enough: the item is replaced only when the
                        // state itself reports that it does not contain it.
                        if (!selectionStore.state().contains(selectionItem)) {
                            SelectionItem selectionItem2 = selectionStore.state().last.item;
                            // Overwrites position 0, the same first item that was checked.
                            selectionHolder.list.set(0, selectionItem2);
                        }
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                Completable completable = PendingSelections.pending;
                Object expected;
                PendingSelection pendingSelection;
                // Atomically take the pending selection and clear it.
                do {
                    Object value = completable.getValue();
                    expected = value;
                    pendingSelection = (PendingSelection) value;
                } while (!completable.compareAndSet(expected, null));
                // current is updated only when something was pending. Otherwise the earlier
                // current stays.
                if (pendingSelection != null) {
                    PendingSelections.current = pendingSelection;
                }
                if (pendingSelection != null) {
                    SelectionSource selectionSource = pendingSelection.source;
                    SelectionItem selectionItem3 = pendingSelection.item;
                    // The comparison target is the pending item, or the source when the item is
                    // null. Nothing is restored when the last selection already equals it.
                    if (!Intrinsics.areEqual((SelectionItem) CollectionUtils.lastOrNull(selectionStore.selection), selectionItem3 == null ? selectionSource : selectionItem3)) {
                        // Restoring the source before the item lets the item be applied on top of
                        // that source.
                        selectionStore.restoreSource(selectionSource);
                        if (selectionItem3 != null) {
                            selectionStore.restoreItem(selectionItem3);
                        }
                    }
                }
                return unit;
        }
    }
}
