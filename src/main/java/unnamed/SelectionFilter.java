package unnamed;

import java.util.Set;

/** A log filter as ComposeLambda kind 9 matches it: the query, tags (names), pids (numbers), levels (kinds). */
public final class SelectionFilter {
    public final String query;
    public final Set names;
    public final Set numbers;
    public final Set kinds;

    public SelectionFilter(String query, Set names, Set numbers, Set kinds) {
        this.query = query;
        this.names = names;
        this.numbers = numbers;
        this.kinds = kinds;
    }

    /** The query against an entry's tag and message (case-insensitive); a blank query keeps all. */
    public boolean accepts(LogEntry entry) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        String q = query.toLowerCase(java.util.Locale.ROOT);
        return String.valueOf(entry.tag).toLowerCase(java.util.Locale.ROOT).contains(q)
                || String.valueOf(entry.message).toLowerCase(java.util.Locale.ROOT).contains(q);
    }
}
