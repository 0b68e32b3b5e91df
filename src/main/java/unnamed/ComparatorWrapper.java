package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * A primary order of the scope list (one per sort mode of FilterPipeline), which
 * MultiKeyComparator breaks ties of: 6 label, 7 package name, 8 newest install, 9 newest update,
 * 10 apps in the scope first.
 */
public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;

    public ComparatorWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object p1, Object p2) {
        ScopeApp first = (ScopeApp) p1;
        ScopeApp second = (ScopeApp) p2;
        switch (kind) {
            case 6:
                return first.getLabel().toLowerCase(Locale.ROOT).compareTo(second.getLabel().toLowerCase(Locale.ROOT));
            case 7:
                return first.getPackageName().compareTo(second.getPackageName());
            case 8:
                return Long.compare(second.installTime, first.installTime);
            case 9:
                return Long.compare(second.updateTime, first.updateTime);
            default:
                return Boolean.compare(second.selected, first.selected);
        }
    }
}
