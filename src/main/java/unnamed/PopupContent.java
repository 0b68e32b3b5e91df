/*
 * Draws a popup's body in one of two layouts, chosen by the constructor used. Kind 0 shows two
 * rows: filter chips, then sort chips, each marking the current choice. Kind 1 shows a title over
 * one chip per item. Every chip click goes through the shared chip helper.
 */
package unnamed;

import java.util.ArrayList;

import org.gallarel.vector.manager.R;

/**
 * A popup's content. Kind 0: the Modules screen's filter and sort choices (the current ones
 * checked); a choice goes to onFilter or onSort. Kind 1: a titled list of items; a choice goes to
 * onSelect, then onDismiss.
 */
public final class PopupContent implements SuspendFunction {
    /**
     * Set by the constructor: 0 for the filter-and-sort form, 1 for the item list. invoke branches
     * on it.
     */
    private final int kind;
    /**
     * Holds onFilter for kind 0 and onSelect for kind 1; either way it receives the chosen value.
     */
    private final Invokable onFilter;
    private final MutableBooleanState expanded;
    private final FilterType filter;
    private final Invokable onSort;
    private final SortMode sort;
    private final String title;
    private final ArrayList items;
    private final Action onDismiss;

    public PopupContent(Invokable onFilter, MutableBooleanState expanded, FilterType filter, Invokable onSort, SortMode sort) {
        this.kind = 0;
        this.onFilter = onFilter;
        this.expanded = expanded;
        this.filter = filter;
        this.onSort = onSort;
        this.sort = sort;
        this.title = null;
        this.items = null;
        this.onDismiss = null;
    }

    /**
     * In the list form the kind-0-only fields stay null, so the kind 0 branch must never run for
     * it.
     */
    public PopupContent(String title, ArrayList items, Invokable onSelect, Action onDismiss, ThemeColors colors) {
        this.kind = 1;
        this.onFilter = onSelect;
        this.expanded = null;
        this.filter = null;
        this.onSort = null;
        this.sort = null;
        this.title = title;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            qd3.text(composer, title, null);
            for (Object item : items) {
                // Item chips are never shown as selected, and a null item is labelled "null". A
                // click runs onSelect with the item before onDismiss.
                chip(composer, String.valueOf(item), false, () -> {
                    onFilter.invoke(item);
                    onDismiss.invoke();
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        // Indexed by ContentTypeFilter ordinal, so this array needs one label per constant, in
        // declaration order; an extra constant would index past its end.
        int[] filterLabels = {R.string.modules_filter_all, R.string.modules_filter_active, R.string.modules_filter_inactive};
        UiNodes.open(composer, "Row", ps1.b);
        // The flag is true whenever any filter other than All is chosen.
        new FilterContent(1, filter != ContentTypeFilter.All).invoke(UiNodes.SCOPE, composer, 0);
        for (ContentTypeFilter option : ContentTypeFilter.values()) {
            chip(composer, UiResources.string(composer, filterLabels[option.ordinal()]), option == filter, () -> onFilter.invoke(option));
        }
        UiNodes.close(composer);
        UiNodes.open(composer, "Row", ps1.b);
        qd3.text(composer, UiResources.string(composer, R.string.modules_sort), null);
        for (SortMode option : SortMode.values()) {
            // The option's label is LambdaDispatcher kind 27.
            hu.e(option == sort, Action.of((kotlin.jvm.functions.Function0<Object>) () -> onSort.invoke(option)), new LambdaDispatcher(27, option), null, true,
                    null, null, null, null, null, null, null, composer, 0, 0);
        }
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the Runnable as an Action returning Unit. The label is keyed by the text's hash, so
     * chips with equal text share a key.
     */
    private static void chip(Object composer, String label, boolean selected, Runnable onClick) {
        hu.e(selected, Action.of((kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }), UiNodes.label(label.hashCode(), label), null, true, null, null, null, null, null, null, null, composer, 0, 0);
    }
}
