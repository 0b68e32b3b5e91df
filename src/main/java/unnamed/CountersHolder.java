package unnamed;

import java.util.HashMap;

/** The filter of a log pass with its facet counts: entries per level (kinds), pid (numbers) and tag (names). */
public final class CountersHolder {
    public final SelectionFilter filter;
    public final HashMap countsByKind = new HashMap();
    public final HashMap countsByNumber = new HashMap();
    public final HashMap countsByName = new HashMap();

    public CountersHolder(SelectionFilter filter) {
        this.filter = filter;
    }
}
