package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: map-a holder of Kotlin's listOf(vararg) (L) and arrayListOf(vararg) (M). */
public final class pu {
    private pu() {
    }

    public static List L(Object[] items) {
        return items.length == 0 ? EmptyItems.INSTANCE : Arrays.asList(items);
    }

    public static ArrayList M(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /**
     * A multi-select list (c): one checkbox per item, checked when in selected; a tap hands the item
     * to onToggle. With an entry lambda for item (the changelog's contributor chips), one chip per
     * distinct value it gives for the items (an entry's authors), selected when in selected.
     */
    public static void c(java.util.List items, java.util.Set selected, Object item, yt0 onToggle, vu0 composer, int changed) {
        if (item instanceof ChangelogCallback) {
            java.util.LinkedHashSet<Object> values = new java.util.LinkedHashSet<>();
            for (Object each : items) {
                values.addAll((java.util.Collection<?>) ((ChangelogCallback) item).invoke(each));
            }
            UiNodes.open(composer, "Row", ps1.b);
            for (Object value : values) {
                UiNodes.toggle(composer, "FilterChip", ps1.b, selected.contains(value),
                        Action.of((kotlin.jvm.functions.Function0<Object>) () -> onToggle.invoke(value)), true).text = String.valueOf(value);
                UiNodes.close(composer);
            }
            UiNodes.close(composer);
            return;
        }
        for (Object each : items) {
            UiNodes.toggle(composer, "Checkbox", ps1.b, selected.contains(each),
                    Action.of((kotlin.jvm.functions.Function0<Object>) () -> onToggle.invoke(each)), true);
            qd3.text(composer, String.valueOf(each), null);
            UiNodes.close(composer);
        }
    }
}
