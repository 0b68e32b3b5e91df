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

    /** A multi-select list (c): one checkbox per item, checked when in selected; a tap hands the item to onToggle. */
    public static void c(java.util.List items, java.util.Set selected, Object item, yt0 onToggle, vu0 composer, int changed) {
        for (Object each : items) {
            UiNodes.toggle(composer, "Checkbox", ps1.b, selected.contains(each),
                    Action.of((kotlin.jvm.functions.Function0<Object>) () -> onToggle.invoke(each)), true);
            qd3.text(composer, String.valueOf(each), null);
            UiNodes.close(composer);
        }
    }
}
