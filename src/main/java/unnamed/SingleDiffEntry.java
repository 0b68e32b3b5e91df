package unnamed;

/** One commit of the changelog. */
public interface SingleDiffEntry extends DiffEntry {
}
