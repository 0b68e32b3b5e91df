package unnamed;

/** A group of commits of the changelog, counted as count changes. */
public class GroupDiffEntry implements DiffEntry {
    public final int count;

    public GroupDiffEntry(int count) {
        this.count = count;
    }
}
