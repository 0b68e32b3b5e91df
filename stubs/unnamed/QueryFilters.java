package unnamed;

/**
 * Stand-in: the log filter as ScreenLambda kind 3 reads it (the writers and tags it excludes), the
 * base of the app's LogQuery; the app's filter keeps what it includes and excludes nothing.
 */
public abstract class QueryFilters {
    public final java.util.Set excludedWriters = java.util.Collections.emptySet();
    public final java.util.Set excludedTags = java.util.Collections.emptySet();
}
