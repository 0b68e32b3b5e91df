package unnamed;

/** The Scope screen's unsaved changes: apps added to the scope (primaryCount) and removed from it (secondaryCount). */
public final class ShortcutCounts {
    public final int primaryCount;
    public final int secondaryCount;

    public ShortcutCounts(int primaryCount, int secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
