package unnamed;

/**
 * Stand-in: the log facets as ScreenLambda kind 3 reads them (level counts, writers, tags), the
 * base of the pane's FacetSet; the app's facets (LogIndex) keep their own fields, so these stay empty.
 */
public abstract class Facets {
    public final java.util.Map counts = java.util.Collections.emptyMap();
    public final java.util.List writers = java.util.Collections.emptyList();
    public final java.util.ArrayList tags = new java.util.ArrayList();
}
