package unnamed;

/** An app in a module's scope list, as the scope screen's sort and filter read it. */
public interface NamedItem {
    String getName();

    String getLabel();

    String getPackageName();

    int getUserId();

    boolean isEnabled();

    boolean isPinned();

    /** Flagged entries sort ahead of the rest on a tie. */
    boolean isFlagged();

    /** The name a scope row shows under the label (ScopeItemContent kind 1): the package name. */
    default String f() {
        return getPackageName();
    }
}
