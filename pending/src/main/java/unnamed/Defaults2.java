/*
 * Holds one shared FilterSet whose five type filters are all TypeFilter.ALL and whose flag is
 * false.
 */
package unnamed;

public abstract class Defaults2 {
    public static final FilterSet DEFAULT;

    static {
        TypeFilter filter;
        DEFAULT = new FilterSet(filter = TypeFilter.ALL, filter, filter, filter, filter, false);
    }
}
