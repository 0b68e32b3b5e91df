package unnamed;

/** Stand-in for okio's FileSystem as Coil's image source names it; the first commit calls no member of it. */
public interface FileStore {
}
