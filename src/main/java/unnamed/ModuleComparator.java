package unnamed;

import java.util.Comparator;
import java.util.Locale;

/** The order of one user's modules: kind 29 (the default) sorts by label, ignoring case, then by package name. */
public final class ModuleComparator implements Comparator<Object> {
    public final int kind;

    public ModuleComparator() {
        this(29);
    }

    public ModuleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 29) {
            throw new IllegalStateException("ModuleComparator kind " + kind + " has no order");
        }
        ModuleInfo first = (ModuleInfo) a;
        ModuleInfo second = (ModuleInfo) b;
        int byLabel = first.label.toLowerCase(Locale.ROOT).compareTo(second.label.toLowerCase(Locale.ROOT));
        return byLabel != 0 ? byLabel : first.packageName.compareTo(second.packageName);
    }
}
