package unnamed;

/** A row of the changelog: one commit (SingleDiffEntry) or a group of them (GroupDiffEntry with its count). */
public interface DiffEntry {
}
